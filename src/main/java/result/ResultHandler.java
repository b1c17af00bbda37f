/*
 * Contract for processing a result together with a coroutine continuation argument.
 */
package result;

import kotlin.coroutines.Continuation;

public interface ResultHandler {

    public abstract Object process(Result result, Continuation continuation);
}
