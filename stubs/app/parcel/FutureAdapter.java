// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture, written from this project's callers.
package app.parcel;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** The future the resolver's completer completes. */
    public static futures.ChainedFuture getFuture(concurrent.FutureResolver resolver) {
        concurrent.FutureCompleter completer = new concurrent.FutureCompleter();
        resolver.attach(completer);
        return completer.future;
    }
}
