// Stand-in for kotlin-stdlib's String.encodeToByteArray(), written from this project's callers.
package app.text;

public final class StringBytes {
    private StringBytes() {
    }

    public static byte[] encodeUtf8(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
