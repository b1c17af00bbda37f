// Stand-in for kotlin-stdlib's kotlin.jvm.internal.markers.KMappedMarker, written from this project's callers.
package markers;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
