// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package generated;

public interface StructSerializer extends serializers.GeneratedSerializer {
}
