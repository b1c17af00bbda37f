// Stand-in for CameraX's Camera2CapturePipeline.ResultListener (waits for a capture result within a timeout), written from this project's callers.
package control;

public final class ResultWaiter {
    public final long timeoutNs;
    public final ResultCheck check;
    public concurrent.FutureCompleter completer;
    /** Its future; the app's merged resolver (kind 4) hands it the completer. */
    public final async.AsyncResult future;

    public ResultWaiter(long timeoutNs, ResultCheck check) {
        this.timeoutNs = timeoutNs;
        this.check = check;
        this.future = app.parcel.FutureAdapter.getFuture(new app.callbacks.MultiCallback(4, this));
    }
}
