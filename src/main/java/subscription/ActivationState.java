package subscription;

/**
 * Subscription activation state; isLoading while the activation runs.
 */
public final class ActivationState {
    /**
     * The only flag: true for the whole activation, false otherwise.
     */
    public final boolean isLoading;

    public ActivationState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
