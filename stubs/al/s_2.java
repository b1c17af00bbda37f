// Stand-in for an R8-merged static holder of Compose UI (TextUnit n.sp, TextStyle resolveDefaults), written from this project's callers.
package al;

public final class s_2 {
    private s_2() {
    }

    /** n.sp as a packed TextUnit: unit type Sp (1L << 32) | the float's bits. */
    public static long u(int n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xFFFF_FFFFL);
    }

    /** resolveDefaults(style, direction): the stand-in keeps the style as given; its readers fall back on null parts. */
    public static <T> T J(T style, Object layoutDirection) {
        return style;
    }
}
