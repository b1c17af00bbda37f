// Stand-in for kotlinx-serialization's DeserializationStrategy, written from this project's callers.
package app.serial;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}
