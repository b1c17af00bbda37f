package subscription;

/**
 * Output of the subscription screen: back, buy, activate, switch tariff or device details.
 */
public interface SubscriptionOutput extends SubscriptionInfoOutput {
}
