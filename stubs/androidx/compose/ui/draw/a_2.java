// Stand-in for Compose UI's R8-merged draw statics (AlphaKt, ClipKt, DrawModifierKt, RotateKt, ShadowKt), written from this project's callers.
package androidx.compose.ui.draw;

import java.util.Arrays;
import java.util.List;

/** Draw modifiers stay on the chain as elements; the stand-in renderer draws nothing. */
public final class a_2 {
    private a_2() {
    }

    public record DrawElement(String name, List<Object> args) implements s1.Modifier {
    }

    static s1.Modifier on(Object modifier, String name, Object... args) {
        return ((s1.o_2) modifier).f(new DrawElement(name, Arrays.asList(args)));
    }

    /** Modifier.alpha(alpha) */
    public static s1.Modifier a(Object modifier, float alpha) {
        return on(modifier, "alpha", alpha);
    }

    /** Modifier.clip(shape) */
    public static s1.Modifier b(Object modifier, Object shape) {
        return ((s1.o_2) modifier).f(new ClipElement(shape));
    }

    /** Modifier.drawWithCache(onBuildDrawCache) */
    public static s1.Modifier e(Object modifier, Object onBuildDrawCache) {
        return on(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** Modifier.drawBehind(onDraw) */
    public static s1.Modifier f(Object modifier, Object onDraw) {
        return on(modifier, "drawBehind", onDraw);
    }

    /** Modifier.rotate(degrees) */
    public static s1.Modifier h(Object modifier, float degrees) {
        return on(modifier, "rotate", degrees);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); mask bits 2/4/8 take the default shape and colours. */
    public static s1.Modifier j(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long black = 0xFF000000L << 32;
        // The default shape is recorded as null, where Compose uses RectangleShape.
        return on(modifier, "shadow", elevation, (mask & 2) != 0 ? null : shape,
                (mask & 4) != 0 ? black : ambientColor, (mask & 8) != 0 ? black : spotColor);
    }
}
