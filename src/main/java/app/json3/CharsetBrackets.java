/*
 * Precomputes the bytes for the JSON array delimiters '[', ']' and ',' in one given charset, so
 * callers can write them as raw bytes. The constructor fills all three arrays once, and nothing
 * reassigns them afterwards. A charset equal to UTF-8 uses the Kotlin string encoder directly. Any
 * other charset gets a fresh encoder for each symbol, which encodes the one-character range of
 * that symbol.
 */
package app.json3;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import app.ui5.SharedUtilsKt;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import kotlin.text.Charsets;

import kotlin.text.StringsKt;

public final class CharsetBrackets {

    public final byte[] openBracket;

    public final byte[] closeBracket;

    public final byte[] comma;

    public CharsetBrackets(Charset charset) {

        super();

        byte[] utf8Encode;

        SharedUtilsKt.checkParameterNotNull(charset, "charset");

        Charset utf8 = Charsets.UTF_8;

        // The test uses equality rather than identity, so any Charset equal to UTF_8 takes the
        // direct path.
        if (SharedUtilsKt.equalsNullable(charset, utf8)) {
            utf8Encode = StringsKt.encodeToByteArray("[");
        } else {
            // A CharsetEncoder keeps state between uses, so each symbol gets its own new encoder
            // instead of sharing one.
            CharsetEncoder newEncoder = charset.newEncoder();
            SharedUtilsKt.throwIfNull(newEncoder, "charset.newEncoder()");

            utf8Encode = CharsetJVMKt.encodeToByteArray(newEncoder, "[", 0, 1);
        }
        this.openBracket = utf8Encode;

        byte[] encodeUtf8;

        if (SharedUtilsKt.equalsNullable(charset, utf8)) {
            encodeUtf8 = StringsKt.encodeToByteArray("]");
        } else {
            CharsetEncoder newEncoder = charset.newEncoder();
            SharedUtilsKt.throwIfNull(newEncoder, "charset.newEncoder()");

            encodeUtf8 = CharsetJVMKt.encodeToByteArray(newEncoder, "]", 0, 1);
        }
        this.closeBracket = encodeUtf8;

        byte[] encodeUtf82;

        if (SharedUtilsKt.equalsNullable(charset, utf8)) {
            encodeUtf82 = StringsKt.encodeToByteArray(",");
        } else {
            CharsetEncoder newEncoder2 = charset.newEncoder();
            SharedUtilsKt.throwIfNull(newEncoder2, "charset.newEncoder()");

            encodeUtf82 = CharsetJVMKt.encodeToByteArray(newEncoder2, ",", 0, 1);
        }
        this.comma = encodeUtf82;
    }
}
