package profile;

/**
 * Output of the profile screen: a screen of the root was requested or a notice should be shown.
 */
public interface ProfileOutput {
}
