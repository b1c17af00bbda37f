// Stand-in for Compose UI's androidx.compose.ui.Alignment.Horizontal, written from this project's callers.
package base;

public interface HorizontalAlignment {
}
