// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextFieldSelectionManager, written from this project's callers.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import text.TextRange;

/** Copy, cut and paste between a field's value and the clipboard (none when clipboard is null). */
public final class SelectionManager {
    public TextFieldValue value;
    public Function1 onValueChange;
    public ClipboardManager clipboard;
    public textfield.InputFieldState fieldState;
    public input.OffsetMapping offsetMapping;
    /** The selection handle being dragged (a textfield.HandleKind), or null. */
    public final runtime.MutableValueState draggingHandle = new g1.x2_2(null, null);

    public SelectionManager(TextFieldValue value, Function1 onValueChange, ClipboardManager clipboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
    }

    private void replaceSelection(String with) {
        String s = value.annotatedString.text;
        int a = TextRange.getMin(value.selection);
        int c = a + with.length();
        onValueChange.invoke(new TextFieldValue(s.substring(0, a) + with + s.substring(TextRange.getMax(value.selection)), TextRange.pack(c, c), null));
    }

    private boolean copySelected() {
        // Without a clipboard, copy and cut change nothing here, unlike Compose, which still
        // collapses or deletes the selection.
        if (TextRange.getCollapsed(value.selection) || clipboard == null) return false;
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", value.annotatedString.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection))));
        return true;
    }

    /** With cancelSelection, the selection then collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (copySelected() && cancelSelection) {
            int m = TextRange.getMax(value.selection);
            onValueChange.invoke(TextFieldValue.copy(value, null, TextRange.pack(m, m), 1));
        }
    }

    public void cut() {
        if (copySelected()) replaceSelection("");
    }

    public void paste() {
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        CharSequence t = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (t != null) replaceSelection(t.toString());
    }

    public TextFieldValue currentValue() {
        return value;
    }

    /** Where a handle is being dragged: no pointer input reaches the stand-in's fields, so none. */
    public geometry.Point currentDragPosition() {
        return null;
    }
}
