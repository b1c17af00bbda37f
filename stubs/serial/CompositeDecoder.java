// Stand-in for kotlinx-serialization's CompositeDecoder, written from this project's callers.
package serial;

import descriptor.ValueDescriptor;
import generated.PrimitiveElementDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder, IndexedValueReader {
    default boolean n() { return decodeSequentially(); }
    default int E(SerialDescriptor d) { return decodeElementIndex(d); }
    default void d(SerialDescriptor d) { endStructure(d); }
    default String w(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default long f(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default Object D(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default Object j(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }

    default void close(ValueDescriptor d) { endStructure(d); }
    default boolean getBoolean(ValueDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default byte getByte(PrimitiveElementDescriptor d, int i) { return decodeByteElement(d, i); }
    default char getChar(PrimitiveElementDescriptor d, int i) { return decodeCharElement(d, i); }
    // Callers loop on this until -1: the next element's index.
    default int getCount(ValueDescriptor d) { return decodeElementIndex(d); }
    default double getDouble(ValueDescriptor d, int i) { return decodeDoubleElement(d, i); }
    default float getFloat(ValueDescriptor d, int i) { return decodeFloatElement(d, i); }
    default int getInt(ValueDescriptor d, int i) { return decodeIntElement(d, i); }
    default long getLong(ValueDescriptor d, int i) { return decodeLongElement(d, i); }
    default ValueReader getNested(PrimitiveElementDescriptor d, int i) { return sl.Dec.of(decodeInlineElement(d, i)); }
    default Object getObject(ValueDescriptor d, int i, strategy.Deserializer s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default short getShort(PrimitiveElementDescriptor d, int i) { return decodeShortElement(d, i); }
    default String getString(ValueDescriptor d, int i) { return decodeStringElement(d, i); }
    default Object getValue(generated.GeneratedDescriptor d, int i, strategy.Serializer s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
    default modules.SerialModule getType() { return new modules.SerialModule(getSerializersModule()); }
    // The shrunk library's decodeSequentially; callers ignore the answer.
    default void reset() { decodeSequentially(); }
}
