// Stand-in for Ktor's io.ktor.http.ContentType, written from this project's callers; matching and text are the real ContentType's.
package http;

import io.ktor.http.ContentType;
import java.util.List;

public final class MediaType {
    public final String type, subtype;
    public final List<io.ktor.http.HeaderValueParam> parameters;
    public final ContentType contentType;

    public MediaType(String type, String subtype) {
        this(new ContentType(type, subtype, List.of()));
    }

    public MediaType(ContentType contentType) {
        this.contentType = contentType;
        this.type = contentType.getContentType();
        this.subtype = contentType.getContentSubtype();
        this.parameters = contentType.getParameters();
    }

    public boolean match(MediaType pattern) {
        return contentType.match(pattern.contentType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).contentType.equals(contentType);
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
