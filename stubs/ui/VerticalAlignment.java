// Stand-in for Compose UI's androidx.compose.ui.Alignment.Vertical, written from this project's callers.
package ui;

public interface VerticalAlignment {
    int align(int size, int space);
}
