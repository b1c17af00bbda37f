/*
 * Encodes a string into a fixed byte body once, in the constructor, using the charset named by the
 * content type. contentLength() then reports the number of encoded bytes, not the length of the
 * string. properties is always null.
 */
package content;

import cl.i_2;
import kotlin.text.StringsKt;

import app.parcel.cb_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import io.ktor.http.Headers;

import jj.d_2;

import app.ui5.i0_2;

public final class TextContent extends BytesContent {
    public final String text;
    public final d_2 contentType;
    public final Headers properties;

    public final byte[] bytes;

    public TextContent(String text, d_2 contentType) {
        super();
        i0_2.j(text, "text");
        i0_2.j(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        this.properties = null;
        Charset charset = cb_2.e(contentType);
        // When the content type names no charset, the kotlin.text.Charsets.UTF_8 fallback is used.
        if (charset == null) {
            charset = kotlin.text.Charsets.UTF_8;
        }
        // A UTF-8 charset, whether named or used as the fallback, takes the i_2.A path; any other
        // charset goes through a new CharsetEncoder.
        if (i0_2.e(charset, kotlin.text.Charsets.UTF_8)) {
            byte[] defaultBytes = i_2.A(text);
            this.bytes = defaultBytes;
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        i0_2.i(encoder, "charset.newEncoder()");
        // The whole string is encoded, since its full char count is passed. The byte count can
        // still differ from the char count: a three-char string under charset=UTF-16 yields at
        // least six bytes.
        byte[] encodedBytes = bk.a_2.c(encoder, text, text.length());
        this.bytes = encodedBytes;
    }

    @Override
    public final Long contentLength() {
        // The value is fixed at construction and reflects the chosen charset, so it matches what
        // bytes() returns.
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final d_2 contentType() {
        return this.contentType;
    }

    @Override
    public final Headers properties() {
        return this.properties;
    }

    @Override
    public final byte[] bytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Only the first 30 chars of the text are shown, so a long body keeps the printed form
        // short.
        return "TextContent[" + this.contentType + "] \"" + StringsKt.take(this.text, 30) + "\"";
    }
}
