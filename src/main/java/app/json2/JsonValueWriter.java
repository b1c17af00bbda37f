/*
 * Serializes an object graph into an Android JsonWriter. writeValue classifies each value and
 * recurses into arrays, collections and maps. Other types go to a class-keyed ObjectEncoder, which
 * writes fields through writeLong and writeValue inside an enclosing object, or to a ValueEncoder,
 * which writes one bare value through writeString or writeBoolean. writeNamedValue writes the
 * member name and applies the skipNulls rule. Every write method calls ensureActive before its
 * first JsonWriter call.
 */
package app.json2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.json.EncodingException;
import app.json.FieldDescriptor;
import app.json.ObjectEncoder;
import app.json.StringWriter;
import app.json.ValueEncoder;
import app.json.ValueWriter;

public final class JsonValueWriter implements ValueWriter, StringWriter {

    public final JsonWriter writer;
    public final boolean active;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackObjectEncoder;
    public final boolean skipNulls;

    /**
     * The writer argument is wrapped in a new JsonWriter. Both maps are assigned, not copied, so
     * entries added to them later are seen by lookups here.
     */
    public JsonValueWriter(final Writer writer, final HashMap objectEncoders, final HashMap valueEncoders, final UnsupportedTypeEncoder fallbackObjectEncoder, final boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackObjectEncoder = fallbackObjectEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final ValueWriter writeLong(final FieldDescriptor fieldDescriptor, final long longValue) throws IOException {
        final String name = fieldDescriptor.name;
        ensureActive();
        this.writer.name(name);
        this.ensureActive();
        this.writer.value(longValue);
        return this;
    }

    @Override
    public final StringWriter writeString(final String value) throws IOException {
        this.ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final StringWriter writeBoolean(final boolean value) throws IOException {
        this.ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueWriter writeValue(final FieldDescriptor fieldDescriptor, final Object value) throws IOException {
        writeNamedValue(value, fieldDescriptor.name);
        return this;
    }

    /**
     * The order of tests matters. Null, Number, arrays, Collections and Maps are handled before
     * any encoder lookup, so an encoder registered for Integer, an ArrayList or a HashMap is never
     * consulted here.
     */
    public final JsonValueWriter writeValue(final Object value) throws IOException {
        final JsonWriter jsonWriter = this.writer;
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value.getClass().isArray()) {
            // A byte array becomes one Base64 string with flag 2 (NO_WRAP), so no line breaks
            // appear; for example {1, 2, 3} becomes "AQID".
            if (value instanceof byte[]) {
                final byte[] array = (byte[]) value;
                this.ensureActive();
                final String encoded = Base64.encodeToString(array, 2);
                jsonWriter.value(encoded);
            } else {
                jsonWriter.beginArray();
                if (value instanceof int[]) {
                    final int[] ints = (int[]) value;
                    final int length = ints.length;
                    for (int i = 0; i < length; ++i) {
                        jsonWriter.value(ints[i]);
                    }
                } else if (value instanceof long[]) {
                    final long[] longs = (long[]) value;
                    final int length = longs.length;
                    for (int j = 0; j < length; ++j) {
                        final long longValue = longs[j];
                        this.ensureActive();
                        jsonWriter.value(longValue);
                    }
                } else if (value instanceof double[]) {
                    final double[] doubles = (double[]) value;
                    final int length = doubles.length;
                    for (int k = 0; k < length; ++k) {
                        jsonWriter.value(doubles[k]);
                    }
                } else if (value instanceof boolean[]) {
                    final boolean[] booleans = (boolean[]) value;
                    final int length = booleans.length;
                    for (int l = 0; l < length; ++l) {
                        jsonWriter.value(booleans[l]);
                    }
                } else if (value instanceof Number[]) {
                    final Number[] numbers = (Number[]) value;
                    for (int length = numbers.length, n = 0; n < length; ++n) {
                        writeValue(numbers[n]);
                    }
                } else {
                    final Object[] objects = (Object[]) value;
                    for (int length = objects.length, index = 0; index < length; ++index) {
                        writeValue(objects[index]);
                    }
                }
                jsonWriter.endArray();
            }
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            final Iterator<Object> iterator = ((Iterable<Object>) value).iterator();
            while (iterator.hasNext()) {
                writeValue(iterator.next());
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            // Map keys must be Strings: the cast of a non-String key throws ClassCastException,
            // which is rethrown as EncodingException naming the key and its class. Each entry goes
            // through writeNamedValue, so skipNulls also drops null-valued entries.
            for (final Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                final Object key = entry.getKey();
                try {
                    writeNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException ex) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                }
            }
            jsonWriter.endObject();
        } else {
            final Class<?> clazz = value.getClass();
            // Lookups use the exact runtime class, so a subclass does not match an encoder
            // registered for its parent. An ObjectEncoder's output is wrapped in braces here,
            // while a ValueEncoder writes a bare value.
            final ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(clazz);
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.encode(value, this);
                jsonWriter.endObject();
            } else {
                final Class<?> clazz2 = value.getClass();
                final ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(clazz2);
                if (valueEncoder != null) {
                    valueEncoder.encode(value, this);
                } else if (value instanceof Enum) {
                    final String name = ((Enum) value).name();
                    this.ensureActive();
                    jsonWriter.value(name);
                } else {
                    // Anything else goes to fallbackObjectEncoder inside an opened object. With
                    // UnsupportedTypeEncoder this throws EncodingException after beginObject has
                    // been written.
                    jsonWriter.beginObject();
                    this.fallbackObjectEncoder.encode(value, this);
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    /**
     * With skipNulls set, a null value omits both the name and the value, so a map {a=null} is
     * written as {}. Otherwise the name is followed by an explicit null.
     */
    public final JsonValueWriter writeNamedValue(final Object value, final String name) throws IOException {
        final boolean skipNulls = this.skipNulls;
        final JsonWriter jsonWriter = this.writer;
        if (skipNulls) {
            if (value != null) {
                this.ensureActive();
                jsonWriter.name(name);
                writeValue(value);
            }
        } else {
            this.ensureActive();
            jsonWriter.name(name);
            if (value == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(value);
            }
        }
        return this;
    }

    /**
     * active is final and set to true in the constructor, so this check passes for every call on
     * the same instance.
     */
    public final void ensureActive() {
        if (this.active) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
