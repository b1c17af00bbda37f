// Stand-in for Compose UI's androidx.compose.ui.Alignment.Horizontal, written from this project's callers.
package app.ui8;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
