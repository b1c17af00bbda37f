// Stand-in for Compose Material's Surface (R8-merged name), written from this project's callers.
package components;

public final class SurfaceKt {
    /** Surface(modifier, color, contentColor, border width, content): the content composes inside. */
    public static void Surface(Object modifier, long color, long contentColor, float borderWidth, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 12) & 14);
    }
}
