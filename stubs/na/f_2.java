// Stand-in for Firebase encoders' com.google.firebase.encoders.json.JsonValueObjectEncoderContext, written from this project's callers.
package na;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Base64;
import java.util.Map;
import java.util.function.Function;

public class f_2 {
    public final JsonWriter b;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Function fallback;
    private final boolean ignoreNullValues;

    public f_2(Writer writer, Map objectEncoders, Map valueEncoders, Function fallback, boolean ignoreNullValues) {
        b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final f_2 e(Object v) throws IOException {
        if (v == null) {
            b.nullValue();
        } else if (v instanceof String || v instanceof Character || v instanceof Enum) {
            b.value(v instanceof Enum ? ((Enum) v).name() : v.toString());
        } else if (v instanceof Boolean) {
            b.value((Boolean) v);
        } else if (v instanceof Number) {
            b.value((Number) v);
        } else if (v instanceof byte[]) {
            b.value(Base64.getEncoder().encodeToString((byte[]) v));
        } else if (v.getClass().isArray()) {
            b.beginArray();
            for (int i = 0, n = Array.getLength(v); i < n; i++) {
                e(Array.get(v, i));
            }
            b.endArray();
        } else if (v instanceof Iterable) {
            b.beginArray();
            for (Object o : (Iterable) v) {
                e(o);
            }
            b.endArray();
        } else if (v instanceof Map) {
            b.beginObject();
            for (Object o : ((Map) v).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getValue() != null || !ignoreNullValues) {
                    b.name(String.valueOf(entry.getKey()));
                    e(entry.getValue());
                }
            }
            b.endObject();
        } else {
            Function encoder = (Function) objectEncoders.get(v.getClass());
            Function valueEncoder = (Function) valueEncoders.get(v.getClass());
            if (encoder == null && valueEncoder == null) {
                encoder = fallback;
            }
            if (encoder == null && valueEncoder == null) {
                throw new IOException("Couldn't find encoder for type " + v.getClass().getCanonicalName());
            }
            // Firebase's encoders write fields into an encoder context, but these encoders are
            // plain Functions. Whatever they return (a Map for object encoders) is passed back
            // through e() and encoded again.
            e((encoder != null ? encoder : valueEncoder).apply(v));
        }
        return this;
    }

    public final void g() throws IOException {
        b.flush();
    }
}
