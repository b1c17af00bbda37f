// Stand-in for kotlinx-serialization's KSerializer, written from this project's callers.
package serializers;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {}
