// Stand-in for androidx.compose.foundation.gestures.Orientation, written from this project's callers.
package p0;

public enum l1_2 {
    Vertical,
    Horizontal
}
