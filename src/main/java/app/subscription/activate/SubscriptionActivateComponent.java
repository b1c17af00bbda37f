package app.subscription.activate;

/**
 * Marker interface for the subscription-activation screen.
 */
public interface SubscriptionActivateComponent {}
