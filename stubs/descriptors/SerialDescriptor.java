// Stand-in for kotlinx-serialization's SerialDescriptor, written from this project's callers.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
