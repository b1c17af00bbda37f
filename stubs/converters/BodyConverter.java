// Stand-in for Ktor's io.ktor.serialization.ContentConverter, written from this project's callers.
package converters;

public interface BodyConverter extends io.ktor.serialization.ContentConverter {
}
