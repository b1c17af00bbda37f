package app.context;

/** Element of the coroutine context */
public interface CoroutineContextElement extends CoroutineContext {
    /**
     * An element is itself a context, found under this key.
     */
    ConfigParser getKey();
}
