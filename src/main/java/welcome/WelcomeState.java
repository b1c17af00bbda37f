package welcome;

/** Welcome (privacy policy) screen: whether the close-app button shows, and the plan variant chosen. */
public final class WelcomeState {
    public final boolean closeVisible;
    public final ye.UseMode variant;

    /**
     * Both fields are final, so any change needs a new WelcomeState.
     */
    public WelcomeState(boolean closeVisible, ye.UseMode variant) {
        this.closeVisible = closeVisible;
        this.variant = variant;
    }
}
