// Stand-in for Compose runtime's type of Composer.Empty, written from this project's callers.
package util;

public interface EmptyMarker {
}
