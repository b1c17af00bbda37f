// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues, written from this project's callers.
package app.dispatch;

public final class Padding extends layouts.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
