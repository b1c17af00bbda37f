// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.Horizontal, written from this project's callers.
package app.dispatch;

public interface HorizontalArrangement {
}
