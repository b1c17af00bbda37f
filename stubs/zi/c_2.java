// Stand-in for kotlinx-serialization's ObjectSerializer descriptor block (R8-merged lambda, kind 20), written from this project's callers.
package zi;

/** Gives the object's descriptor the object's annotations (tl.a0_2's d). */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final tl.a0_2 serializer;

    public c_2(int kind, tl.a0_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((rl.a_2) builder).b = (java.util.List) serializer.d;
        return kotlin.Unit.INSTANCE;
    }
}
