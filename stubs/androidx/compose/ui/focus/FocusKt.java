// Stand-in for Compose UI's androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt, written from this project's callers.
package androidx.compose.ui.focus;

public final class FocusKt {
    private FocusKt() {
    }

    public static s1.Modifier focusRequester(Object modifier, Object requester) {
        return ((s1.o_2) modifier).f(new Element(requester));
    }

    /** onFocusChanged(block): kept on the chain; without a focus system the block is not called. */
    public static s1.Modifier onFocusChanged(Object modifier, Object onFocusChanged) {
        return ((s1.o_2) modifier).f(new Element(onFocusChanged));
    }

    public static final class Element implements s1.Modifier {
        public final Object value;

        Element(Object value) {
            this.value = value;
        }
    }
}
