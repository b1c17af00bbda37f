// Stand-in for an R8-merged lambda group in q1, written from this project's callers.
package q1;

// 5: runs first, then second, on the same argument (chains two config blocks).
public final class a_2 extends tk.Lambda implements function.Function1 {
    public final kotlin.jvm.functions.Function1<Object, Object> first, second;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> first, kotlin.jvm.functions.Function1<Object, Object> second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x) {
        if (kind != 5) throw new IllegalArgumentException("no kind " + kind);
        if (first != null) first.invoke(x);
        return second.invoke(x);
    }
}
