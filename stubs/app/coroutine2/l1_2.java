// Stand-in for Compose foundation's androidx.compose.foundation.gestures.Orientation, written from this project's callers.
package app.coroutine2;

public enum l1_2 {
    Vertical,
    Horizontal
}
