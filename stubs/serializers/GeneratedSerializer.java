// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package serializers;

// Implementers override either the encoding.* or the serial.Value* pair.
public interface GeneratedSerializer extends tl.e0_2 {
    default Object deserialize(encoding.Decoder d) { return deserialize((serial.ValueReader) d); }
    default void serialize(encoding.Encoder e, Object v) { serialize((serial.ValueWriter) e, v); }

    default Object c(sl.c_2 d) { return deserialize((encoding.Decoder) d); }
    default void a(sl.d_2 e, Object v) { serialize((encoding.Encoder) e, v); }
}
