package events;

/**
 * A snackbar message. Only plain messages and action events carry their own text; every other
 * kind is shown with its fixed string resource.
 */
public abstract class UiEvent {
    public final String message;
    /** The action button's text; null shows "close". */
    public final String actionLabel;

    /**
     * Protected, so only subclasses create events; a null message means the fixed resource is
     * used.
     */
    protected UiEvent(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
