// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues, written from this project's callers.
package layouts;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
