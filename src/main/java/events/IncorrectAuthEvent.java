/*
 * Snackbar event with no message or action label.
 */
package events;

public final class IncorrectAuthEvent extends UiEvent {
    public IncorrectAuthEvent() {
        super(null, null);
    }
}
