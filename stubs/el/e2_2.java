// Stand-in for kotlinx-coroutines' kotlinx.coroutines.TimeoutCancellationException, written from this project's callers.
package el;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class e2_2 extends CancellationException {
    public final transient Job coroutine;

    public e2_2(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
