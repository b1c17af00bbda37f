package subscription;

/**
 * Output of the subscription info screen.
 */
public interface SubscriptionInfoOutput {
}
