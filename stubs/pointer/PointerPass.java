// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEventPass, written from this project's callers.
package pointer;

public enum PointerPass {
    Initial, Main, Final
}
