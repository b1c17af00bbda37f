/*
 * Runs JsonConfigBlock against Json.Default once, while the class initializes, and exposes a zero
 * FLAGS.
 */
package app.json3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonDefaults {

    public static final int FLAGS;

    static {
        FLAGS = 0;
        JsonKt.Json(Json.Default, JsonConfigBlock.INSTANCE);
    }
}
