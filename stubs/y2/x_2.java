// Stand-in for Compose coroutines (R8-merged in Compose UI's androidx.compose.ui.text.font)'s CoroutineExceptionHandler, written from this project's callers.
package y2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** An uncaught failure of a coroutine is logged and goes no further. */
public final class x_2 extends AbstractCoroutineContextElement implements el.c0_2, async.ExceptionHandler {
    public final int kind;

    public x_2(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("Coroutine", "uncaught", exception);
    }
}
