// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEventPass, written from this project's callers.
package i2;

public enum l_2 {
    Initial,
    Main,
    Final
}
