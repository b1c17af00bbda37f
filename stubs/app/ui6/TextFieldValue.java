// Stand-in for Compose Material3's androidx.compose.material3.SheetState (the name the callers give it), written from this project's callers.
package app.ui6;

public final class TextFieldValue extends e1.k4_2 {
    public TextFieldValue(boolean skipPartiallyExpanded, e1.l4_2 initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }

    public TextFieldValue(boolean skipPartiallyExpanded, f3.b_2 density, e1.l4_2 initialValue, Object confirmValueChange, int mask) {
        super(skipPartiallyExpanded, density, initialValue, confirmValueChange, mask);
    }
}
