// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush, written from this project's callers.
package graphics;

import java.util.List;

public abstract class Brush {
    /** Sets paint up to draw with this brush over an area of the given packed Size at the given alpha (NaN keeps the paint's). */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    /** linearGradient$default(colors, start, end): mask bits 1 and 2 leave start and end at Offset.Zero and Offset.Infinite. */
    public static Brush linearGradient(List colors, long start, long end, int mask) {
        return new LinearGradient(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 0x7F8000007F800000L : end);
    }

    /** colors: boxed Colors (y1.t_2); an infinite coordinate stands for the size's edge. */
    public static final class LinearGradient extends Brush {
        public final List colors;
        public final long start, end;

        public LinearGradient(List colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }

        @Override
        public void applyTo(long size, android.graphics.Paint paint, float alpha) {
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) argb[i] = android.graphics.Color.toArgb(((y1.t_2) colors.get(i)).a);
            float w = geometry.Size.getWidth(size), h = geometry.Size.getHeight(size);
            paint.setShader(new android.graphics.LinearGradient(edge(geometry.Offset.getX(start), w), edge(geometry.Offset.getY(start), h),
                    edge(geometry.Offset.getX(end), w), edge(geometry.Offset.getY(end), h), argb, null, android.graphics.Shader.TileMode.CLAMP));
            if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(alpha * 255f));
        }

        private static float edge(float v, float size) {
            // Negative infinity also maps to the far edge here; Compose maps only positive
            // infinity.
            return Float.isInfinite(v) ? size : v;
        }
    }
}
