// Stand-in for Compose runtime's androidx.compose.runtime.Composer.Empty, written from this project's callers.
package widgets;

public interface EmptySlot {
}
