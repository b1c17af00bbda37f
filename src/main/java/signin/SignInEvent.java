package signin;

/**
 * Output of the sign-in screen.
 */
public interface SignInEvent {
}
