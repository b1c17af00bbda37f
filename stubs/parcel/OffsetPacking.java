// Stand-in for Compose UI's Offset(x, y) packing (x's float bits high, y's low), written from this project's callers.
package parcel;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
