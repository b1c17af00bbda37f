package app.ui.update;

/**
 * Output of the share-with-friends dialog. Every UpdateAction is one.
 */
public interface ShareWithFriendsOutput {
}
