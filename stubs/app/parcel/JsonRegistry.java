// Stand-in for kotlinx-serialization's Json(builderAction) factory, written from this project's callers.
package app.parcel;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonRegistry {
    private JsonRegistry() {
    }

    /** A Json built from the default configuration with the block applied. */
    public static Json register(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction);
    }
}
