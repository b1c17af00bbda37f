// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValuesImpl, written from this project's callers.
package app.dispatch;

public final class x0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
