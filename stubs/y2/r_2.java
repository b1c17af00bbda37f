// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily.Resolver, written from this project's callers.
package y2;

public interface r_2 {
}
