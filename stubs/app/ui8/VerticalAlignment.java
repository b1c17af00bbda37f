// Stand-in for Compose UI's androidx.compose.ui.Alignment.Vertical, written from this project's callers.
package app.ui8;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
