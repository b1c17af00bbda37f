// Stand-in for kotlinx-coroutines' CoroutineExceptionHandlerKt.handleCoroutineException, written from this project's callers.
package app.parcel;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** report(context, error): the context's exception handler, else the thread's, gets the error. */
    public static void report(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
