// Stand-in for kotlinx-serialization's Decoder, written from this project's callers.
package sl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

// A real format's decoder seen under the project's names.
public final class Dec implements c_2 {
    public final Decoder r;

    private Dec(Decoder r) { this.r = r; }

    public static c_2 of(Decoder d) { return d instanceof c_2 ? (c_2) d : new Dec(d); }
    public static Decoder raw(Decoder d) { return d instanceof Dec ? ((Dec) d).r : d; }

    public SerializersModule getSerializersModule() { return r.getSerializersModule(); }
    public boolean decodeNotNullMark() { return r.decodeNotNullMark(); }
    public Void decodeNull() { return r.decodeNull(); }
    public boolean decodeBoolean() { return r.decodeBoolean(); }
    public byte decodeByte() { return r.decodeByte(); }
    public short decodeShort() { return r.decodeShort(); }
    public char decodeChar() { return r.decodeChar(); }
    public int decodeInt() { return r.decodeInt(); }
    public long decodeLong() { return r.decodeLong(); }
    public float decodeFloat() { return r.decodeFloat(); }
    public double decodeDouble() { return r.decodeDouble(); }
    public String decodeString() { return r.decodeString(); }
    public int decodeEnum(SerialDescriptor d) { return r.decodeEnum(d); }
    public c_2 decodeInline(SerialDescriptor d) { return of(r.decodeInline(d)); }
    public a_2 beginStructure(SerialDescriptor d) { return CDec.of(r.beginStructure(d)); }
    public Object decodeSerializableValue(DeserializationStrategy s) { return r.decodeSerializableValue(s); }
    public Object decodeNullableSerializableValue(DeserializationStrategy s) { return r.decodeNullableSerializableValue(s); }
}
