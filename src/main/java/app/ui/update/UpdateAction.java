/*
 * Marker interface with no members, so every UpdateAction is also a ShareWithFriendsOutput.
 */
package app.ui.update;

public interface UpdateAction extends ShareWithFriendsOutput {
}
