// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package serialization;

public interface GeneratedTypeSerializer extends serializers.GeneratedSerializer {
}
