/*
 * ContentTypeFilter that tests each candidate against one fixed media type.
 */
package contentnegotiation;

import app.ui5.SharedUtilsKt;
import http.ContentTypeFilter;
import http.MediaType;

public final class SpecificContentTypeMatcher implements ContentTypeFilter {
    public final MediaType contentType;

    public SpecificContentTypeMatcher(MediaType contentType) {
        this.contentType = contentType;
    }

    @Override
    public final boolean matches(MediaType candidate) {
        SharedUtilsKt.checkParameterNotNull(candidate, "contentType");
        // match is called on the candidate with the stored type as its argument, not the other way
        // round.
        return candidate.match(this.contentType);
    }
}
