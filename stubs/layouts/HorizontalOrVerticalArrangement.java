// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, written from this project's callers.
package layouts;

public interface HorizontalOrVerticalArrangement {
}
