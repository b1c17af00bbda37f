package profile;

/**
 * The profile asks for the authorization screen.
 */
public interface OnAuthorizationRequested extends ProfileOutput {
}
