// Stand-in for Compose runtime-saveable's SaveableStateHolderKt.rememberSaveableStateHolder, written from this project's callers.
package screens;

public final class Holders {
    private Holders() {
    }

    public static saveable.StateHolder rememberHolder(Object composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        Object holder = c.rememberedValue();
        // Plain remember, unlike Compose's rememberSaveable: not kept across recreation.
        if (holder == g1.ComposerImpl.EMPTY) {
            holder = new saveable.StateHolder();
            c.updateRememberedValue(holder);
        }
        return (saveable.StateHolder) holder;
    }
}
