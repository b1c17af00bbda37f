// Stand-in for Ktor's io.ktor.http.ContentType, written from this project's callers; it hands on to Ktor's own.
package http;

import io.ktor.http.ContentType;
import java.util.List;

public final class MediaType {
    public final ContentType contentType;
    public final String type;
    public final String subtype;
    public final List parameters;

    public MediaType(ContentType contentType) {
        this.contentType = contentType;
        this.type = contentType.getContentType();
        this.subtype = contentType.getContentSubtype();
        this.parameters = contentType.getParameters();
    }

    public MediaType(String type, String subtype) {
        this(new ContentType(type, subtype, java.util.Collections.emptyList()));
    }

    public final boolean match(MediaType pattern) {
        return contentType.match(pattern.contentType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && contentType.equals(((MediaType) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
