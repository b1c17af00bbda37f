// Stand-in for kotlinx-serialization-json's JsonObject, written from this project's callers.
package ul;

public final class JsonObject extends JsonElement {
    JsonObject(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
