// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale under the short name, written from this project's callers.
package xl;

public interface r_2 {
}
