package app.context;

/** An element of the coroutine context */
public interface InterceptorElement extends CoroutineContextElement {
    /**
     * ContextFolder casts whatever is stored under InterceptorKey.KEY to this type.
     */
    int ZERO = 0;
}
