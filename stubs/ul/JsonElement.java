// Stand-in for kotlinx-serialization-json's JsonElement, written from this project's callers.
package ul;

import java.util.ArrayList;
import java.util.List;

/** A real (sealed) JsonElement seen under the project's types; arrays and objects get their subclasses. */
public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static JsonElement of(kotlinx.serialization.json.JsonElement e) {
        if (e instanceof kotlinx.serialization.json.JsonArray) {
            List<JsonElement> content = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement x : (kotlinx.serialization.json.JsonArray) e) content.add(of(x));
            return new JsonArray(e, content);
        }
        return e instanceof kotlinx.serialization.json.JsonObject ? new JsonObject(e) : new JsonElement(e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonElement && real.equals(((JsonElement) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
