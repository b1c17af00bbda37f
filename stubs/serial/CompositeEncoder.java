// Stand-in for kotlinx-serialization's CompositeEncoder, written from this project's callers.
package serial;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void D(int i, String v, SerialDescriptor d) { encodeStringElement(d, i, v); }
    default void d(SerialDescriptor d) { endStructure(d); }
    default void j(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    // The shrunk library dropped the index; formats answer this from their configuration.
    default boolean p(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void v(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    default void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
}
