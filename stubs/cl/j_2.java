// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (take/drop), written from this project's callers.
package cl;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    // drop(n)
    public static String n0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    // take(n)
    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
