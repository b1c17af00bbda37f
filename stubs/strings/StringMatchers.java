// Stand-in for kotlin-stdlib's StringsKt.contains(CharSequence, CharSequence, ignoreCase), written from this project's callers.
package strings;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
