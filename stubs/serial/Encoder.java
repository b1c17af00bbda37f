// Stand-in for kotlinx-serialization's Encoder, written from this project's callers.
package serial;

import descriptor.ValueDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, ValueWriter {
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);

    default IndexedValueWriter beginIndexed(ValueDescriptor d) { return beginStructure(d); }
    default IndexedValueWriter beginIndexedWriter(ValueDescriptor d, int size) { return sl.CEnc.of(beginCollection(d, size)); }
    default ValueWriter beginNested(ValueDescriptor d) { return sl.Enc.of(encodeInline(d)); }
    // The shrunk library's encodeNotNullMark and encodeNull.
    default void flush() { encodeNotNullMark(); }
    default void reset() { encodeNull(); }
    default modules.SerialModule getType() { return new modules.SerialModule(getSerializersModule()); }
    default void select(ValueDescriptor d, int i) { encodeEnum(d, i); }
    default void setBoolean(boolean v) { encodeBoolean(v); }
    default void setByte(byte v) { encodeByte(v); }
    default void setChar(char v) { encodeChar(v); }
    default void setDouble(double v) { encodeDouble(v); }
    default void setFloat(float v) { encodeFloat(v); }
    default void setInt(int v) { encodeInt(v); }
    default void setLong(long v) { encodeLong(v); }
    default void setObject(Object v, strategy.Serializer s) { encodeSerializableValue(s, v); }
    default void setShort(short v) { encodeShort(v); }
    default void setString(String v) { encodeString(v); }
}
