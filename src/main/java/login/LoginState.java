package login;

/**
 * Sign-in screen state; isLoading while the sign-in runs.
 */
public final class LoginState {
    public final boolean isLoading;

    public LoginState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
