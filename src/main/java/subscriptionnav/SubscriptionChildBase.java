package subscriptionnav;

/**
 * A child of the subscription screens' stack.
 */
public interface SubscriptionChildBase {
}
