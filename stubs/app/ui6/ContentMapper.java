// Stand-in for a Compose composition local (ProvidableCompositionLocal) under a scrambled name, written from this project's callers.
package app.ui6;

public final class ContentMapper extends g1.t1_2 {
    public static final ContentMapper Instance = new ContentMapper();

    private ContentMapper() {
        super(null);
    }

    /** provides(value) */
    public final runtime.ProvidedValue map(Object value) {
        return b(value);
    }
}
