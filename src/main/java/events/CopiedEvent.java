/*
 * Snackbar event with no message or action label.
 */
package events;

public final class CopiedEvent extends UiEvent {
    public CopiedEvent() {
        super(null, null);
    }
}
