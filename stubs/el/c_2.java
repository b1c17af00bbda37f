// Stand-in for kotlinx-coroutines' AwaitAll.AwaitAllNode, written from this project's callers.
package el;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {
    public static final AtomicReferenceFieldUpdater<c_2, Object> T =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "disposer");
    private volatile Object disposer;
    public DisposableHandle R;
    private final e_2 all;
    private final j_2 cont;

    public c_2(e_2 all, j_2 cont) {
        this.all = all;
        this.cont = cont;
    }

    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = cont.tryResumeWithException(cause);
            if (token != null) {
                cont.completeResume(token);
                Object d = T.get(this);
                if (d != null) ((d_2) d).h();
            }
        } else if (e_2.LEFT.decrementAndGet(all) == 0) {
            ArrayList<Object> values = new ArrayList<>(all.a.length);
            for (i0_2 x : all.a) values.add(x.getCompleted());
            cont.resumeWith(values);
        }
        return Unit.INSTANCE;
    }
}
