// Stand-in for Compose UI's androidx.compose.ui.Alignment.Vertical, written from this project's callers.
package base;

public interface VerticalAlignment {
}
