// Stand-in for Compose foundation's animated-offset effect (R8-renamed suspend lambda in a1), written from this project's callers.
package a1;

/** LaunchedEffect block: while the composition keeps it, the animatable follows the target state; without frames each new target is taken at once (checked every 16 ms). */
public final class i0_2 extends mk.i_2 implements sk.g_2 {
    private final g1.k3_2<?> target;
    private final n0.e_2 animatable;

    public i0_2(g1.k3_2<?> target, n0.e_2 animatable, kk.e_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public kk.e_2 s(Object value, kk.e_2 completion) {
        return new i0_2(target, animatable, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((i0_2) s(scope, (kk.e_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            Object t = target.getValue();
            // Snaps to the target, while Compose animates each change with the magnifier spring.
            if (!java.util.Objects.equals(animatable.c.getValue(), t)) animatable.c.setValue(t);
            Object r = kotlinx.coroutines.DelayKt.delay(16L, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
            if (r == lk.a_2.COROUTINE_SUSPENDED) return r;
        }
    }
}
