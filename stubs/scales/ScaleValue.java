// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale under a readable name, written from this project's callers.
package scales;

public interface ScaleValue {
}
