package app.auth.password;

/**
 * The password entry screen as its parent and UI see it; EnterPasswordComponent is the one.
 */
public interface EnterPasswordApi {
}
