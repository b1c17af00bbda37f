// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt, written from this project's callers.
package x0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The other RoundedCornerShape factory names extend this class, so its statics answer under every name. */
public class g_2 {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50);

    protected g_2() {
    }

    /** CircleShape, under its other shrunk name */
    public static RoundedCornerShape a() {
        return CIRCLE;
    }

    /** CircleShape */
    public static RoundedCornerShape b() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape c(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: mask bits 1, 2, 4, 8 (0 dp). */
    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }

    public static RoundedCornerShape rounded(float size) {
        return c(size);
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return c(size);
    }

    /** The rounded shape R8 outlined without its size (no file keeps a trace of it): 8 dp corners. */
    public static RoundedCornerShape roundedShape() {
        return c(8);
    }

    public static RoundedCornerShape circle() {
        return CIRCLE;
    }

    public static RoundedCornerShape circleShape() {
        return CIRCLE;
    }
}
