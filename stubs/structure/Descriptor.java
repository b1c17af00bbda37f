// Stand-in for kotlinx-serialization's SerialDescriptor, written from this project's callers.
package structure;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
