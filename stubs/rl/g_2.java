// Stand-in for kotlinx-serialization's SerialDescriptor, written from this project's callers.
package rl;

import java.util.List;

public interface g_2 extends descriptors.SerialDescriptor, descriptors.TypeDescriptor, SerialDescriptor, descriptors.ConfigFormState,
        descriptor.ValueDescriptor, generated.PrimitiveElementDescriptor, structure.Descriptor {
    default String b() { return getSerialName(); }
    default List d() { return getAnnotations(); }
    default kotlinx.serialization.descriptors.SerialKind c() { return getKind(); }
    default int e() { return getElementsCount(); }
    default String f(int i) { return getElementName(i); }
    default boolean i() { return isNullable(); }
    default List j(int i) { return getElementAnnotations(i); }
    default g_2 k(int i) { return Desc.of(getElementDescriptor(i)); }
}
