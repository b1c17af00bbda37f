// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver, written from this project's callers.
package app.future;

public interface Resolver {
    /** attachCompleter(completer): a description of the future for its toString. */
    Object attachCompleter(Completer completer);
}
