// Stand-in for Compose runtime's Composer.Empty marker, written from this project's callers.
package slots;

public interface EmptyMarker {
}
