// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShape, written from this project's callers.
package shapes;

public interface RoundedShape {
}
