package profile;

/**
 * The profile asks its parent to show a notice.
 */
public final class OnNoticeRequested implements ProfileOutput {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden.
     */
    public static final OnNoticeRequested INSTANCE = new OnNoticeRequested();

    @Override
    public String toString() {
        return "OnNoticeRequested";
    }
}
