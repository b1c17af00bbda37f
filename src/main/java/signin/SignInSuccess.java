package signin;

/**
 * Sign-in finished successfully.
 */
public final class SignInSuccess implements SignInEvent {
    public static final SignInSuccess INSTANCE = new SignInSuccess();

    @Override
    public String toString() {
        return "SignInSuccess";
    }
}
