// Stand-in for kotlinx-serialization's kotlinx.serialization.json.JsonBuilder (the settings a Json {} block sets), written from this project's callers.
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys, isLenient, encodeDefaults;

    /** Json { block }: the block sets this builder's fields, then the real Json is built with them. */
    public static kotlinx.serialization.json.Json json(kotlin.jvm.functions.Function1<Object, Object> block) {
        JsonBuilder settings = new JsonBuilder();
        block.invoke(settings);
        // Only these three settings carry over; others keep defaults.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            b.setLenient(settings.isLenient);
            b.setEncodeDefaults(settings.encodeDefaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
