package app.clicks;

// A click handler that does nothing: it makes a surface swallow clicks.
public final class NoOpClick implements sk.a_2, app.functions.Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
