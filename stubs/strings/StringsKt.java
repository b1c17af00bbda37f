// Stand-in for kotlin-stdlib's kotlin.text.StringsKt, written from this project's callers.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
