// Stand-in for Compose UI's androidx.compose.ui.Alignment.Horizontal, written from this project's callers.
package ui;

public interface HorizontalAlignment {
    int align(int size, int space, unit.LayoutDirection layoutDirection);
}
