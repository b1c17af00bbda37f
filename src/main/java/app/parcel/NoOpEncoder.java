/*
 * Writes a Map.Entry through the ValueWriter passed as context: the key first, then the value,
 * each under the descriptor ProtobufEncoder supplies; INSTANCE keeps no state.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import java.io.IOException;
import java.util.Map;

// ProtobufEncoder's default map-entry encoder: the key as field 1, the value as field 2.
public final class NoOpEncoder implements ObjectEncoder {
    public static final NoOpEncoder INSTANCE = new NoOpEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        // A value that is not a Map.Entry, or a context that is not a ValueWriter, fails with
        // ClassCastException.
        Map.Entry entry = (Map.Entry) value;
        ((ValueWriter) context).writeValue(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
        ((ValueWriter) context).writeValue(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
