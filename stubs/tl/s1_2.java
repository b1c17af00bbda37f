// Stand-in for kotlinx-serialization's StringSerializer, written from this project's callers.
package tl;

public class s1_2 extends ql.Fwd {
    public static final s1_2 a = new s1_2();
    public static final rl.g_2 b = a.e();

    protected s1_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
