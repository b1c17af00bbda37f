// Stand-in for kotlin-stdlib's kotlin.text.Charsets, written from this project's callers.
package cl;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
