// Stand-in for kotlinx-serialization's internal EMPTY_SERIALIZER_ARRAY, written from this project's callers.
package generated;

public final class SerializerArrays {
    public static final serialization.TypeSerializer[] EMPTY = new serialization.TypeSerializer[0];

    private SerializerArrays() {
    }
}
