// Stand-in for kotlinx-serialization's Decoder, written from this project's callers.
package serial;

import descriptor.ValueDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder, ValueReader {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);

    default boolean getBoolean() { return decodeBoolean(); }
    default byte getByte() { return decodeByte(); }
    default char getChar() { return decodeChar(); }
    default double getDouble() { return decodeDouble(); }
    default float getFloat() { return decodeFloat(); }
    default int getIndex(ValueDescriptor d) { return decodeEnum(d); }
    default int getInt() { return decodeInt(); }
    default IndexedValueReader getIndexedReader(ValueDescriptor d) { return beginStructure(d); }
    default long getLong() { return decodeLong(); }
    default ValueReader getNested(ValueDescriptor d) { return sl.Dec.of(decodeInline(d)); }
    default Object getObject(strategy.Deserializer s) { return decodeSerializableValue(s); }
    default short getShort() { return decodeShort(); }
    default String getString() { return decodeString(); }
    default modules.SerialModule getType() { return new modules.SerialModule(getSerializersModule()); }
    // The shrunk library's decodeNotNullMark: true when a value, not null, follows.
    default boolean isNull() { return decodeNotNullMark(); }
    default void reset() { decodeNull(); }
}
