// Stand-in for Play services' Tasks await listener, written from this project's callers.
package tasks;

/** Opens latch (a CountDownLatch of one) on success, failure or cancellation. */
public final class AwaitListener implements TaskImpl.OnSuccessListener, TaskImpl.OnFailureListener, OnCanceledListener {
    public final Object latch = new java.util.concurrent.CountDownLatch(1);

    public void onSuccess(Object result) {
        ((java.util.concurrent.CountDownLatch) latch).countDown();
    }

    public void onFailure(Exception e) {
        ((java.util.concurrent.CountDownLatch) latch).countDown();
    }

    public void onCanceled() {
        ((java.util.concurrent.CountDownLatch) latch).countDown();
    }
}
