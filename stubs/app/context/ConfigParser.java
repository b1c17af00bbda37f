// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Key, written from this project's callers.
package app.context;

public interface ConfigParser extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
