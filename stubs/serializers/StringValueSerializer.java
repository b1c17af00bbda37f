// Stand-in for kotlinx-serialization's StringSerializer, written from this project's callers.
package serializers;

public final class StringValueSerializer extends tl.s1_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
