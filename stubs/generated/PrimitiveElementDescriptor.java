// Stand-in for kotlinx-serialization's SerialDescriptor, written from this project's callers.
package generated;

public interface PrimitiveElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
