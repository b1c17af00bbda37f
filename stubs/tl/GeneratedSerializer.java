// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package tl;

public interface GeneratedSerializer extends e0_2 {
    Object deserialize(serial.Decoder d);
    void serialize(serial.Encoder e, Object v);

    default Object c(sl.c_2 d) { return deserialize((serial.Decoder) d); }
    default void a(sl.d_2 e, Object v) { serialize((serial.Encoder) e, v); }
}
