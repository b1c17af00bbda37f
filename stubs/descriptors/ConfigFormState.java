// Stand-in for kotlinx-serialization's SerialDescriptor, written from this project's callers.
package descriptors;

public interface ConfigFormState extends kotlinx.serialization.descriptors.SerialDescriptor {}
