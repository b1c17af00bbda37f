// Stand-in for kotlinx-serialization's CompositeEncoder, written from this project's callers.
package sl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

// A real format's structure encoder seen under the project's names.
public final class CEnc implements b_2 {
    public final CompositeEncoder r;

    private CEnc(CompositeEncoder r) { this.r = r; }

    public static b_2 of(CompositeEncoder e) { return e instanceof b_2 ? (b_2) e : new CEnc(e); }

    public SerializersModule getSerializersModule() { return r.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { r.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return r.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { r.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { r.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { r.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { r.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { r.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { r.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { r.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { r.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { r.encodeStringElement(d, i, v); }
    public d_2 encodeInlineElement(SerialDescriptor d, int i) { return Enc.of(r.encodeInlineElement(d, i)); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { r.encodeSerializableElement(d, i, s, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { r.encodeNullableSerializableElement(d, i, s, v); }
}
