// Stand-in for Compose UI's Size (a packed long: width's float bits high, height's low), written from this project's callers.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
