// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily, written from this project's callers.
package y2;

/** The root of the FontFamily names (androidx.compose.ui.text.font.FontFamily, text.FontFamily, font lists). */
public abstract class s_2 {
}
