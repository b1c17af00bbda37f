package app.subscription.activate;

/** Output of the subscription activation screen; OnConfirmScreenRequested is the one the root acts on. */
public interface SubscriptionActivateEvent {
}
