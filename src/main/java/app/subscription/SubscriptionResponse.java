package app.subscription;

/** Answers of the subscription screen's loads (devices, current device uuid, subscriptions, error), handled by SubscriptionInfoInitializer.update. */
public abstract class SubscriptionResponse extends SubscriptionEvent {
}
