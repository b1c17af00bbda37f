// Stand-in for kotlinx-coroutines' kotlinx.coroutines.AwaitAll, written from this project's callers.
package el;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class e_2 {
    static final AtomicIntegerFieldUpdater<e_2> LEFT = AtomicIntegerFieldUpdater.newUpdater(e_2.class, "left");
    final i0_2[] a;
    private volatile int left;

    public e_2(i0_2[] deferreds) {
        a = deferreds;
        left = deferreds.length;
    }
}
