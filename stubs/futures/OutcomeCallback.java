// Stand-in for Guava's com.google.common.util.concurrent.FutureCallback, written from this project's callers.
package futures;

public interface OutcomeCallback {
    void handleSuccess(Object result);

    void handleFailure(Throwable error);
}
