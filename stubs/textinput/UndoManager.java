// Stand-in for Compose foundation's androidx.compose.foundation.text.UndoManager, written from this project's callers.
package textinput;

import input.TextFieldValue;
import stack.StackEntry;

/** Undo and redo stacks of field values; storedCharacters sums the text lengths on the undo stack, kept under maxStoredCharacters by dropping the oldest entries. */
public final class UndoManager {
    public final int maxStoredCharacters;
    public StackEntry undoStack;
    public StackEntry redoStack;
    public int storedCharacters;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Pushes value, or replaces the top when only the selection differs; a new text clears the redo stack. */
    public void makeSnapshot(TextFieldValue value) {
        StackEntry top = undoStack;
        if (top != null && ((TextFieldValue) top.value).annotatedString.text.equals(value.annotatedString.text)) {
            undoStack = new StackEntry((StackEntry) top.next, value, 6);
            return;
        }
        undoStack = new StackEntry(top, value, 6);
        redoStack = null;
        storedCharacters += value.annotatedString.text.length();
        while (storedCharacters > maxStoredCharacters && undoStack.next != null) {
            StackEntry last = undoStack;
            while (last.next != null) last = (StackEntry) last.next;
            storedCharacters -= ((TextFieldValue) last.value).annotatedString.text.length();
            undoStack = drop(undoStack);
        }
    }

    private static StackEntry drop(StackEntry e) {
        return e.next == null ? null : new StackEntry(drop((StackEntry) e.next), e.value, 6);
    }
}
