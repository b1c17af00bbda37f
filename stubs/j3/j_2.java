// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver, written from this project's callers.
package j3;

public interface j_2 {
    Object h(i_2 completer);
}
