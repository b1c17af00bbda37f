// Stand-in for kotlinx-serialization's SerialDescriptor, written from this project's callers.
package descriptor;

public interface ValueDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
