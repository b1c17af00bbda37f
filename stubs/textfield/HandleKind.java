// Stand-in for Compose foundation's androidx.compose.foundation.text.Handle, written from this project's callers.
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
