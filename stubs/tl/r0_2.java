// Stand-in for kotlinx-serialization's LongSerializer, written from this project's callers.
package tl;

public final class r0_2 extends ql.Fwd {
    public static final r0_2 a = new r0_2();

    private r0_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
