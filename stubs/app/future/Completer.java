// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer, written from this project's callers.
package app.future;

/**
 * Empty; CallbackToFutureAdapter.Completer has set, setException and setCancelled.
 */
public class Completer {
}
