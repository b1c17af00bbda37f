package app.context;

/** Key of the InterceptorElement */
public final class InterceptorKey implements ConfigParser {
    /**
     * Shared single key; ContextFolder looks up the interceptor element with it.
     */
    public static final InterceptorKey KEY = new InterceptorKey();
}
