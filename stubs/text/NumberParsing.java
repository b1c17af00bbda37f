// Stand-in for kotlin-stdlib's kotlin.text.StringsKt.toDoubleOrNull, written from this project's callers.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
