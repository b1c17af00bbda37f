// Stand-in for kotlinx-serialization's KSerializer, written from this project's callers.
package ql;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Scrambled names, readable names and real names hand on to each other; every serializer overrides one side.
public interface c_2 extends b_2, serialization.KSerializer, KSerializer, serialization.ValueSerializer, serializers.ValueSerializer,
        serialization.Serializer, codec.Serializer, strategy.Serializer, strategy.Deserializer, serialization.TypeSerializer {
    default Object deserialize(Decoder d) { return c(sl.Dec.of(d)); }
    default Object c(sl.c_2 d) { return deserialize((serial.ValueReader) d); }
    default Object deserialize(serial.ValueReader d) { return deserialize(sl.Dec.raw((Decoder) d)); }
    default void serialize(Encoder e, Object v) { a(sl.Enc.of(e), v); }
    default void a(sl.d_2 e, Object v) { serialize((serial.ValueWriter) e, v); }
    default void serialize(serial.ValueWriter e, Object v) { serialize(sl.Enc.raw((Encoder) e), v); }
    default SerialDescriptor getDescriptor() { return e(); }
    default rl.g_2 e() { return rl.Desc.of(getDescriptor()); }
}
