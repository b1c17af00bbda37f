// Stand-in for Compose UI's androidx.compose.ui.graphics.SolidColor, written from this project's callers.
package y1;

public final class q0_2 extends graphics.Brush {
    public final long a;

    public q0_2(long color) {
        a = color;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(android.graphics.Color.toArgb(a));
        // Here alpha replaces the colour's own alpha; Compose's SolidColor multiplies the two
        // instead.
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(alpha * 255f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + a + ")";
    }
}
