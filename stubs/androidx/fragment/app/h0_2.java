// Stand-in for an R8-merged lambda group in androidx.fragment.app (view model factories), written from this project's callers.
package androidx.fragment.app;

// 2: the instance keeper's view model. 1: the API client's retry-on-exception policy (Function3).
public final class h0_2 extends tk.j_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public h0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (kind == 2) return new instancekeeper.InstanceKeeperViewModel();
        throw new IllegalArgumentException("no view model for " + type);
    }

    // (retry context, request builder, cause): retry every failure except a cancellation.
    @Override
    public Object invoke(Object context, Object request, Object cause) {
        if (kind == 1) return !(cause instanceof java.util.concurrent.CancellationException);
        throw new IllegalArgumentException("no policy " + kind);
    }
}
