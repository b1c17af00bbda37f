// Stand-in for kotlinx-serialization's Encoder, written from this project's callers.
package sl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

// A real format's encoder seen under the project's names.
public final class Enc implements d_2 {
    public final Encoder r;

    private Enc(Encoder r) { this.r = r; }

    public static d_2 of(Encoder e) { return e instanceof d_2 ? (d_2) e : new Enc(e); }
    public static Encoder raw(Encoder e) { return e instanceof Enc ? ((Enc) e).r : e; }

    public SerializersModule getSerializersModule() { return r.getSerializersModule(); }
    public void encodeNotNullMark() { r.encodeNotNullMark(); }
    public void encodeNull() { r.encodeNull(); }
    public void encodeBoolean(boolean v) { r.encodeBoolean(v); }
    public void encodeByte(byte v) { r.encodeByte(v); }
    public void encodeShort(short v) { r.encodeShort(v); }
    public void encodeChar(char v) { r.encodeChar(v); }
    public void encodeInt(int v) { r.encodeInt(v); }
    public void encodeLong(long v) { r.encodeLong(v); }
    public void encodeFloat(float v) { r.encodeFloat(v); }
    public void encodeDouble(double v) { r.encodeDouble(v); }
    public void encodeString(String v) { r.encodeString(v); }
    public void encodeEnum(SerialDescriptor d, int i) { r.encodeEnum(d, i); }
    public d_2 encodeInline(SerialDescriptor d) { return of(r.encodeInline(d)); }
    public b_2 beginStructure(SerialDescriptor d) { return CEnc.of(r.beginStructure(d)); }
    public b_2 beginCollection(SerialDescriptor d, int size) { return CEnc.of(r.beginCollection(d, size)); }
    public void encodeSerializableValue(SerializationStrategy s, Object v) { r.encodeSerializableValue(s, v); }
    public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { r.encodeNullableSerializableValue(s, v); }
}
