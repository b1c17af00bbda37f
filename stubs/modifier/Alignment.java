// Stand-in for Compose UI's androidx.compose.ui.Alignment, written from this project's callers.
package modifier;

public interface Alignment extends ui.Alignment {
}
