// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt, written from this project's callers.
package r2;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block is kept on the chain, not run. */
    public static s1.Modifier a(s1.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.f(new Element(mergeDescendants, properties));
    }

    public static final class Element implements s1.Modifier {
        public final boolean mergeDescendants;
        public final Object properties;

        Element(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
