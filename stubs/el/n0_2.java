// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers, written from this project's callers.
package el;

import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    /** Dispatchers.IO, also usable where a kk.j_2 is wanted. */
    public static final scheduling.Dispatcher a = new scheduling.Dispatcher(Dispatchers.getIO());

    private n0_2() {
    }
}
