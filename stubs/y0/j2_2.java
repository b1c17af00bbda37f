// Stand-in for Compose foundation's text MinLinesConstrainer/size cache (layoutDirection, density, fontResolver, style, typeface, size), written from this project's callers.
package y0;

public final class j2_2 {
    public Object a, b, c, d, e;
    /** IntSize packed: width << 32 | height */
    public long f;
}
