// Stand-in for kotlinx-serialization's KSerializer, written from this project's callers.
package serialization;

public interface TypeSerializer extends ValueSerializer, strategy.Serializer, strategy.Deserializer {
}
