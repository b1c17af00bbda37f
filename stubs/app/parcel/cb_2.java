// Stand-in for R8-merged statics (foundation Image, Ktor's ContentType.charset(), kotlin enum entries, chars, map capacity), written from this project's callers.
package app.parcel;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeaderValueWithParameters;
import java.nio.charset.Charset;

public final class cb_2 {
    private cb_2() {
    }

    // Image(painter, contentDescription, modifier, alpha): an image is nothing the composition
    // record keeps, so it only has to take part without emitting.
    public static void b(Object painter, String contentDescription, Object modifier, float alpha, g1.m_2 composer, int changed, int defaults) {
    }

    // contentType.charset(): the charset parameter, or null when absent or unsupported.
    public static Charset e(Object contentType) {
        HeaderValueWithParameters header = contentType instanceof HeaderValueWithParameters
            ? (HeaderValueWithParameters) contentType : ContentType.Companion.parse(contentType.toString());
        return ContentTypesKt.charset(header);
    }

    // enumEntries(values)
    public static <E extends Enum<E>> nk.b_2<E> h(E[] values) {
        return nk.b_2.of(values);
    }

    // Char.isWhitespace()
    public static boolean k(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // mapCapacity(expectedSize)
    public static int l(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
