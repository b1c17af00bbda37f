// Stand-in for kotlinx-serialization's BooleanSerializer, written from this project's callers.
package tl;

public class BooleanSerializer extends ql.Fwd {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
