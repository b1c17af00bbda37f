// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily, written from this project's callers.
package androidx.compose.ui.text.font;

public abstract class FontFamily extends y2.s_2 {
}
