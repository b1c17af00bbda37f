// Stand-in for kotlinx-serialization's BooleanSerializer, written from this project's callers.
package serializers;

public final class BooleanSerializer extends tl.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
