// Stand-in for kotlinx-serialization-json's Json { ... } factory, written from this project's callers.
package app.parcel;

public final class ParcelJson {
    private ParcelJson() {
    }

    /** A Json with the default settings changed by block (a JsonBuilder action). */
    public static app.json.Json create(kotlin.jvm.functions.Function1<Object, Object> block) {
        return new app.json.Json(json.JsonBuilder.json(block));
    }
}
