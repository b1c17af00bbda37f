// Stand-in for kotlinx-serialization-json's Json, written from this project's callers.
package ul;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Wraps a real Json (a sealed class, so it can't be subclassed); a holds its configuration. */
public class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final Config a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Config(real.getConfiguration());
    }

    @SuppressWarnings("unchecked")
    public final Object decodeFromString(Object deserializer, String string) {
        return real.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String encodeToString(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /** JsonConfiguration; m: decodeEnumsCaseInsensitive. */
    public static final class Config {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean m;

        Config(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
