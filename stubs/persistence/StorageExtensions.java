// Stand-in for multiplatform-settings-serialization's encodeValue (Settings.encodeValue), written from this project's callers.
package persistence;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

// Stores the value as JSON text under the key.
public final class StorageExtensions {
    public static void putEncoded(di.PreferenceStore storage, Object serializer, String key, Object value) {
        // One JSON string under the key, unlike the library, which writes a key per property.
        String text = Json.Default.encodeToString((SerializationStrategy<Object>) serializer, value);
        ((di.ValueResolver) storage).putString(key, text);
    }
}
