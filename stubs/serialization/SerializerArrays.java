// Stand-in for kotlinx-serialization's internal EMPTY_SERIALIZER_ARRAY, written from this project's callers.
package serialization;

public final class SerializerArrays {
    public static final serializers.ValueSerializer[] empty = new serializers.ValueSerializer[0];

    private SerializerArrays() {
    }
}
