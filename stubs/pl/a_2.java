// Stand-in for kotlinx-datetime's InstantIso8601Serializer, written from this project's callers.
package pl;

import java.time.Instant;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// An ol.b_2 instant as its ISO-8601 text.
public final class a_2 implements ql.c_2 {
    public static final a_2 a = new a_2();
    private static final SerialDescriptor D = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    public Object deserialize(Decoder d) { return new ol.b_2(Instant.parse(d.decodeString())); }
    public void serialize(Encoder e, Object v) { e.encodeString(((ol.b_2) v).M.toString()); }
    public SerialDescriptor getDescriptor() { return D; }
}
