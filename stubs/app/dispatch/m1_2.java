// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsets, written from this project's callers.
package app.dispatch;

public interface m1_2 {
}
