// Stand-in for kotlin-stdlib's kotlin.text.StringsKt, written from this project's callers.
package cl;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
