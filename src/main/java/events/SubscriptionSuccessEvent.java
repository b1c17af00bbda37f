/*
 * Snackbar event with no message or action label.
 */
package events;

public final class SubscriptionSuccessEvent extends UiEvent {
    public SubscriptionSuccessEvent() {
        super(null, null);
    }
}
