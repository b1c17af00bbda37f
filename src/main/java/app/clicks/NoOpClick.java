package app.clicks;

// A click handler that does nothing: it makes a surface swallow clicks.
public final class NoOpClick implements sk.a_2, kotlin.jvm.functions.Function0<Object> {
    /**
     * A single shared instance; it holds no state.
     */
    public static final NoOpClick INSTANCE = new NoOpClick();

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
