package splitmain;

/**
 * The excluded IP addresses list was requested.
 */
public final class OnIpsRequested implements SplitMainOutput {
    public static final OnIpsRequested INSTANCE = new OnIpsRequested();

    @Override
    public String toString() {
        return "OnIpsRequested";
    }
}
