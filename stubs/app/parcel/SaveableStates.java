// Stand-in for Compose runtime's androidx.compose.runtime.saveable.RememberSaveableKt, written from this project's callers.
package app.parcel;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {
    }

    /**
     * rememberSaveable: saver is a p1.r_2 (null = autoSaver), init a Function0. The value is restored
     * from LocalSaveableStateRegistry under the position's key hash and offered back to it for saving.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, g1.m_2 composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        String key = Integer.toString(c.P, 36);
        p1.r_2 s = saver != null ? (p1.r_2) saver : p1.s_2.a;
        p1.n_2 registry = (p1.n_2) c.m(p1.q_2.a);
        c.X(441892779);
        boolean changedInputs = false;
        for (Object in : inputs) changedInputs |= c.g(in);
        Object slot = c.M();
        Holder h;
        if (slot == g1.ComposerImpl.EMPTY || changedInputs) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object value = restored != null ? s.restore(restored) : null;
            h = new Holder(value != null ? value : ((Function0) init).invoke());
            c.j0(h);
        } else {
            h = (Holder) slot;
        }
        h.update(s, registry, key);
        c.t(false);
        return h.value;
    }

    /** Keeps the value's registration in the registry while it is remembered; it is also the SaverScope. */
    private static final class Holder implements RememberObserver {
        final Object value;
        private p1.r_2 saver;
        private p1.n_2 registry;
        private String key;
        private Runnable entry;
        private boolean remembered;

        Holder(Object value) {
            this.value = value;
        }

        public boolean canBeSaved(Object v) {
            return registry == null || registry.canBeSaved(v);
        }

        void update(p1.r_2 saver, p1.n_2 registry, String key) {
            this.saver = saver;
            if (registry == this.registry && key.equals(this.key)) return;
            unregister();
            this.registry = registry;
            this.key = key;
            if (remembered) register();
        }

        private void register() {
            if (registry == null) return;
            entry = registry.registerProvider(key, (Function0<Object>) () -> {
                Object saved = saver.save(this, value);
                // The message ends here; Compose's own message goes on to say that only
                // Bundle-storable types are supported by default and to suggest a custom Saver.
                if (saved != null && !canBeSaved(saved)) throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
                return saved;
            });
        }

        private void unregister() {
            if (entry != null) entry.run();
            entry = null;
        }

        @Override
        public void onRemembered() {
            remembered = true;
            register();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            unregister();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
