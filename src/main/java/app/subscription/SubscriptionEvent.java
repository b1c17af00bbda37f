package app.subscription;

/**
 * Common base for the subscription screen's events (Init, OnResume, ResultWrapper).
 */
public abstract class SubscriptionEvent {
}
