// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext (a response's call context), written from this project's callers.
package context;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
