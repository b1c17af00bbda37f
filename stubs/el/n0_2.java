// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers, written from this project's callers.
package el;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    /** Dispatchers.IO, also usable where a kk.j_2 is wanted. */
    public static final IO a = new IO();

    private n0_2() {
    }

    public static final class IO extends CoroutineDispatcher implements kk.j_2 {
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getIO().dispatch(context, block);
        }

        public String toString() {
            return "Dispatchers.IO";
        }
    }
}
