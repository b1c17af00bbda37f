// Stand-in for kotlinx-serialization-json's JsonArray, written from this project's callers.
package ul;

import java.util.List;

public final class JsonArray extends JsonElement {
    public final List<JsonElement> content;

    JsonArray(kotlinx.serialization.json.JsonElement real, List<JsonElement> content) {
        super(real);
        this.content = content;
    }
}
