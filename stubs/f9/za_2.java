// Stand-in for Ktor's io.ktor.utils.io.core output helpers (R8-merged name), written from this project's callers.
package f9;

public final class za_2 {
    private za_2() {
    }

    /** writeShort(value), big-endian */
    public static void D(ck.c_2 builder, short value) {
        builder.r((byte) (value >> 8));
        builder.r((byte) value);
    }
}
