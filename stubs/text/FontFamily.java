// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily, written from this project's callers.
package text;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
