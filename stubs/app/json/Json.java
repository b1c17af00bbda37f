// Stand-in for kotlinx-serialization-json's Json, written from this project's callers.
package app.json;

public final class Json extends ul.c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
