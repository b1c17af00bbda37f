// Stand-in for kotlin-stdlib's kotlin.text.Charsets, written from this project's callers.
package app.text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
