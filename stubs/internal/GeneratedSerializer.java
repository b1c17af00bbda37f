// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package internal;

public interface GeneratedSerializer extends tl.e0_2 {
    Object deserialize(encoding.Decoder d);
    void serialize(encoding.Encoder e, Object v);

    default Object c(sl.c_2 d) { return deserialize((encoding.Decoder) d); }
    default void a(sl.d_2 e, Object v) { serialize((encoding.Encoder) e, v); }
}
