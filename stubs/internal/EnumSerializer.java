// Stand-in for kotlinx-serialization's EnumSerializer, written from this project's callers.
package internal;

public final class EnumSerializer extends ql.Fwd {
    public EnumSerializer(String name, Enum[] values) { super(new kotlinx.serialization.internal.EnumSerializer(name, values)); }
}
