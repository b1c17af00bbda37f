// Stand-in for Compose foundation's androidx.compose.foundation.text.TextFieldKeyInput, written from this project's callers.
package textinput;

import java.util.List;
import kotlin.jvm.functions.Function1;
import selection.SelectionManager;

public final class TextFieldKeyInput {
    public final TextFieldState state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final Function1 onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(TextFieldState state, SelectionManager selectionManager, boolean singleLine, UndoManager undoManager, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the edit commands to the field's value and reports the result. */
    public void apply(List commands) {
        onValueChange.invoke(state.processor.apply(commands));
    }
}
