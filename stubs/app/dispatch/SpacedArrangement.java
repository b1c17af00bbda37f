// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.spacedBy, written from this project's callers.
package app.dispatch;

public final class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
