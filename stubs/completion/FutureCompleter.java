// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer, written from this project's callers.
package completion;

public interface FutureCompleter {
    boolean complete(Object value);

    boolean fail(Throwable error);
}
