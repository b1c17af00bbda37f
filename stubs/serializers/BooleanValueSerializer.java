// Stand-in for kotlinx-serialization's BooleanSerializer, written from this project's callers.
package serializers;

public final class BooleanValueSerializer extends tl.BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
