// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job, written from this project's callers.
package el;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface q1_2 extends Job, kk.j_2 {
    default void l(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle O(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
