// Stand-in for kotlinx-serialization's DeserializationStrategy, written from this project's callers.
package strategy;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy {}
