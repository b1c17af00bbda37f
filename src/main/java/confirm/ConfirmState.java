package confirm;

/** State of a confirmation screen: whether the confirmation is running. */
public final class ConfirmState {
    public final boolean isLoading;

    public ConfirmState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public static ConfirmState copy(ConfirmState state, boolean isLoading) {
        // Returns the same instance when the flag is unchanged, and a new state only when it
        // differs.
        return state.isLoading == isLoading ? state : new ConfirmState(isLoading);
    }
}
