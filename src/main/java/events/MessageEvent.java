/*
 * Snackbar event whose text and button label both come from the caller.
 */
package events;

public final class MessageEvent extends UiEvent {
    public MessageEvent(String message, String actionLabel) {
        super(message, actionLabel);
    }
}
