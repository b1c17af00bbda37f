// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.SpacedAligned, written from this project's callers.
package layout;

public class SpacedArrangement extends r0.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
