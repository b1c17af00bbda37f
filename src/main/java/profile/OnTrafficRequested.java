package profile;

/**
 * The profile asks for the traffic module screen.
 */
public interface OnTrafficRequested extends ProfileOutput {
}
