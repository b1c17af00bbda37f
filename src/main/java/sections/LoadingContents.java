package sections;

/** The loading card's body: a progress indicator, which the stand-in renderer does not draw. */
public final class LoadingContents extends tk.j_2 implements sk.h_2 {
    public static final LoadingContents LOADING = new LoadingContents();

    private LoadingContents() {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        // Nothing is recorded in the composer, so the card's body stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
