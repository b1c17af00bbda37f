// Stand-in for Compose UI's androidx.compose.ui.graphics.SolidColor, written from this project's callers.
package graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(android.graphics.Color.toArgb(value));
        // This replaces the color's own alpha, where Compose's SolidColor multiplies the two.
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(alpha * 255));
    }
}
