package splitmain;

/**
 * The excluded applications list was requested.
 */
public final class OnAppsRequested implements SplitMainOutput {
    public static final OnAppsRequested INSTANCE = new OnAppsRequested();

    @Override
    public String toString() {
        return "OnAppsRequested";
    }
}
