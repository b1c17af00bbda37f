/*
 * A profile output type with no members of its own.
 */
package app.screen;

public interface ScreenRequest extends profile.ProfileOutput {
}
