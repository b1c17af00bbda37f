// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver, written from this project's callers.
package concurrent;

public interface FutureResolver {
    /** attachCompleter(completer): a description of the future. */
    String attach(FutureCompleter completer);
}
