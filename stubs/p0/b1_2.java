// Stand-in for androidx.compose.foundation.gestures.DraggableState, written from this project's callers.
package p0;

public interface b1_2 {
}
