// Stand-in for kotlin-stdlib's kotlin.math.MathKt (R8-merged as wa_2), written from this project's callers.
package app.parcel;

public final class wa_2 {
    private wa_2() {
    }

    // Float.roundToInt()
    public static int p(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
