// Stand-in for kotlinx-serialization's KSerializer, written from this project's callers.
package strategy;

public interface Serializer extends kotlinx.serialization.KSerializer {}
