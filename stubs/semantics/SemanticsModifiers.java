// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt, written from this project's callers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties): kept on the chain for accessibility; nothing reads it here. */
    public static s1.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((s1.o_2) modifier).f(new Element(mergeDescendants, properties));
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
