// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CompletedExceptionally, written from this project's callers.
package el;

import kotlinx.coroutines.CompletedExceptionally;

public class u_2 extends CompletedExceptionally {
    public final Throwable a;

    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}
