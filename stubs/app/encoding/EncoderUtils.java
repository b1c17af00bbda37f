// Stand-in for Ktor's CharsetEncoder.encodeToByteArray (io.ktor.utils.io.charsets), written from this project's callers.
package app.encoding;

import java.nio.charset.CharsetEncoder;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    /** The first toIndex characters of text, encoded. */
    public static byte[] encodeWith(CharsetEncoder encoder, String text, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, 0, toIndex);
    }
}
