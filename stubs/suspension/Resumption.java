// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation, written from this project's callers.
package suspension;

public interface Resumption extends kotlin.coroutines.Continuation {
}
