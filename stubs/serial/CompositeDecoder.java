// Stand-in for kotlinx-serialization's CompositeDecoder, written from this project's callers.
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default boolean n() { return decodeSequentially(); }
    default int E(SerialDescriptor d) { return decodeElementIndex(d); }
    default void d(SerialDescriptor d) { endStructure(d); }
    default String w(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default long f(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default Object D(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default Object j(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
}
