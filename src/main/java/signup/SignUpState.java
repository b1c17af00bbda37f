package signup;

/**
 * Sign-up screen state; isLoading while the account is created.
 */
public final class SignUpState {
    public final boolean isLoading;

    public SignUpState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
