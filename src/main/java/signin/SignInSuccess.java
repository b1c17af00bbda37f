package signin;

/**
 * The confirmation's success (app.signin.ActivationSuccess is it).
 */
public interface SignInSuccess extends SignInEvent {
}
