package app.subscriptions;

/** The user's subscriptions as the activation screen holds them; no member of it is called. */
public interface SubscriptionRepository {
}
