/*
 * Snackbar event with no message or action label.
 */
package events;

public final class FavoriteAddedEvent extends UiEvent {
    public FavoriteAddedEvent() {
        super(null, null);
    }
}
