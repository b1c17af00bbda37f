// Stand-in for multiplatform-settings-serialization (decodeValueOrNull/encodeValue), written from this project's callers.
package app.parcel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

// Values are kept as one JSON text under the key.
public final class SettingsSerialization {
    public static Object decodeOrNull(di.PreferenceStore store, KSerializer serializer, String key) {
        String text = ((di.ValueResolver) store).getStringOrNull(key);
        if (text == null) return null;
        try {
            return Json.Default.decodeFromString(serializer, text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Unlike this stub, the library stores each field of a value under its own key derived from
     * key.
     */
    public static void encode(di.PreferenceStore store, KSerializer serializer, String key, Object value) {
        ((di.ValueResolver) store).putString(key, Json.Default.encodeToString(serializer, value));
    }
}
