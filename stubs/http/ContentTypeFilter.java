// Stand-in for Ktor's io.ktor.http.ContentTypeMatcher, written from this project's callers; Ktor's own calls reach matches().
package http;

public interface ContentTypeFilter extends io.ktor.http.ContentTypeMatcher {
    boolean matches(MediaType contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return matches(new MediaType(contentType));
    }
}
