package contentnegotiation;

import converters.BodyConverter;
import http.ContentTypeFilter;
import http.MediaType;

/**
 * Links a converter to the content type it was registered for. matcher decides which incoming
 * types it accepts.
 */
public final class ContentConverterRegistration {
    public final BodyConverter converter;
    public final MediaType contentType;
    public final ContentTypeFilter matcher;

    public ContentConverterRegistration(BodyConverter converter, MediaType contentType, ContentTypeFilter matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
