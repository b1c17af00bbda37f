// Stand-in for Ktor's io.ktor.util.StringValuesBuilder, written from this project's callers.
package util;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
