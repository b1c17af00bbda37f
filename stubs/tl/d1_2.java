// Stand-in for kotlinx-serialization's NullableSerializer, written from this project's callers.
package tl;

public final class d1_2 extends ql.Fwd {
    public d1_2(kotlinx.serialization.KSerializer s) { super(new kotlinx.serialization.internal.NullableSerializer(s)); }
}
