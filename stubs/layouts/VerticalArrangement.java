// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.Vertical, written from this project's callers.
package layouts;

public interface VerticalArrangement extends Vertical {
}
