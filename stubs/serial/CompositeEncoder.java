// Stand-in for kotlinx-serialization's CompositeEncoder, written from this project's callers.
package serial;

import descriptor.ValueDescriptor;
import generated.PrimitiveElementDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder, IndexedValueWriter {
    default void D(int i, String v, SerialDescriptor d) { encodeStringElement(d, i, v); }
    default void d(SerialDescriptor d) { endStructure(d); }
    default void j(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    // The shrunk library dropped the index; formats answer this from their configuration.
    default boolean p(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void v(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    default void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    default ValueWriter beginNested(PrimitiveElementDescriptor d, int i) { return sl.Enc.of(encodeInlineElement(d, i)); }
    default void delete(ValueDescriptor d) { endStructure(d); }
    default void setBoolean(ValueDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void setByte(PrimitiveElementDescriptor d, int i, byte v) { encodeByteElement(d, i, v); }
    default void setChar(PrimitiveElementDescriptor d, int i, char v) { encodeCharElement(d, i, v); }
    default void setDouble(ValueDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    default void setFloat(ValueDescriptor d, int i, float v) { encodeFloatElement(d, i, v); }
    default void setInt(int i, int v, ValueDescriptor d) { encodeIntElement(d, i, v); }
    default void setLong(ValueDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void setShort(PrimitiveElementDescriptor d, int i, short v) { encodeShortElement(d, i, v); }
    default void setString(int i, String v, ValueDescriptor d) { encodeStringElement(d, i, v); }
    default void setValueObject(ValueDescriptor d, int i, strategy.Serializer s, Object v) { encodeSerializableElement(d, i, s, v); }
    default void setObject(ValueDescriptor d, int i, strategy.Serializer s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    // The shrunk shouldEncodeElementDefault, as p() above.
    default boolean contains(ValueDescriptor d) { return p(d); }
}
