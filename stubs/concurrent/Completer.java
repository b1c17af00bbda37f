// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer, written from this project's callers.
package concurrent;

public class Completer<T> extends results.SettableResult<T> {
}
