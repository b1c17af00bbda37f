package verification;

/**
 * Code entry state: the code typed so far, whether it was rejected, the seconds until a new code
 * may be requested, and isLoading while the code is checked.
 */
public final class PasswordState {
    public final String code;
    public final boolean isError;
    public final long resendCountdown;
    public final boolean isLoading;

    public PasswordState(String code, boolean isError, long resendCountdown, boolean isLoading) {
        this.code = code;
        this.isError = isError;
        this.resendCountdown = resendCountdown;
        this.isLoading = isLoading;
    }
}
