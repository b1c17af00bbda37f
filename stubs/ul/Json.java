// Stand-in for kotlinx-serialization-json's Json, written from this project's callers.
package ul;

public class Json extends c_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
