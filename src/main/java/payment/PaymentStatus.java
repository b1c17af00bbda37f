package payment;

/**
 * Subscription status of a device: no subscription, a paid one, or one that ran out.
 */
public enum PaymentStatus {
    /**
     * EXPIRED is not FREE: a subscription existed but ran out.
     */
    FREE,
    PAID,
    EXPIRED
}
