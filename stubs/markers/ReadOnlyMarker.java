// Stand-in for kotlin-stdlib's kotlin.jvm.internal.markers.KMappedMarker (a read-only collection type), written from this project's callers.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
