// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter future, written from this project's callers.
package app.concurrent;

public class ListFuture {
    /** The completer attached to this future, once. */
    public app.future.Completer completer;
}
