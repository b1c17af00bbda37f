/*
 * Snackbar event with no message or action label.
 */
package events;

public final class NotImplementedEvent extends UiEvent {
    public NotImplementedEvent() {
        super(null, null);
    }
}
