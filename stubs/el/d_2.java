// Stand-in for kotlinx-coroutines' AwaitAll.DisposeHandlersOnCancel, written from this project's callers.
package el;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    public void h() {
        for (c_2 n : nodes) n.R.dispose();
    }

    public Unit invoke(Throwable cause) {
        h();
        return Unit.INSTANCE;
    }
}
