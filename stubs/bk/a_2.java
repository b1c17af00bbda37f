// Stand-in for Ktor io's charset helpers (encodeToByteArray), written from this project's callers.
package bk;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.CharsetEncoder;

public final class a_2 {
    private a_2() {
    }

    /** The first `to` characters of input, encoded. */
    public static byte[] c(CharsetEncoder encoder, CharSequence input, int to) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, 0, to);
    }
}
