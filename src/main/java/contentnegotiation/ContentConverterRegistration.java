/*
 * Immutable record that links a ContentConverter to a media type and to a ContentTypeFilter, such
 * as JsonContentTypeMatcher or SpecificContentTypeMatcher, which tests candidate media types for
 * it.
 */
package contentnegotiation;

import http.ContentTypeFilter;
import http.MediaType;
import io.ktor.serialization.ContentConverter;

public final class ContentConverterRegistration {
    public final ContentConverter converter;
    public final MediaType contentType;
    public final ContentTypeFilter matcher;

    public ContentConverterRegistration(ContentConverter converter, MediaType contentType, ContentTypeFilter matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
