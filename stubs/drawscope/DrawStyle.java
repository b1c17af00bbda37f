// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawStyle, written from this project's callers.
package drawscope;

public abstract class DrawStyle {
    /** Sets paint's style (fill or stroke) for this draw style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
