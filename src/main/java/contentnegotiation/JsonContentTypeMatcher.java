/*
 * Accepts application/json and any application/...+json media type.
 */
package contentnegotiation;

import app.ui5.SharedUtilsKt;
import http.ApplicationTypes;
import http.ContentTypeFilter;
import http.MediaType;
import kotlin.text.StringsKt;

public final class JsonContentTypeMatcher implements ContentTypeFilter {
    public static final JsonContentTypeMatcher instance = new JsonContentTypeMatcher();

    @Override
    public final boolean matches(MediaType contentType) {
        SharedUtilsKt.checkParameterNotNull(contentType, "contentType");
        if (contentType.match(ApplicationTypes.json)) {
            return true;
        }
        // Compare the type without its parameters
        String text = (contentType.parameters.isEmpty() ? contentType : new MediaType(contentType.type, contentType.subtype)).toString();
        // Parameters would follow the subtype in the text, so without stripping them "+json" would
        // not be at the end. Both checks are case-sensitive, because ignoreCase is false.
        if (StringsKt.startsWith(text, "application/", false) && StringsKt.endsWith(text, "+json", false)) {
            return true;
        }
        return false;
    }
}
