// Stand-in for an R8-outlined Compose group-closing helper (R8-merged name), written from this project's callers.
package app.parcel;

public final class ComposeGroups {
    /** Four consecutive end(isNode) calls, as a layout's inline body closes its groups and node. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        g1.ComposerImpl k = (g1.ComposerImpl) composer;
        k.t(a);
        k.t(b);
        k.t(c);
        k.t(d);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    /** A lambda setting a Boolean state: kind 18 shows (true), the others hide (false). It is remembered. */
    public static Object rememberFlagLambda(Object state, int kind, Object composer) {
        Flag f = new Flag(state, kind == 18);
        ((g1.ComposerImpl) composer).j0(f);
        return f;
    }

    static final class Flag implements function.Function0, sk.a_2, functions.Action {
        private final Object state;
        private final boolean value;

        Flag(Object state, boolean value) {
            this.state = state;
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object c() {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
