/*
 * Immutable triple of counts (total, activated and available to activate), with a shared all-zero
 * value in zero. The constructor stores the numbers as given and enforces no rule linking them,
 * such as activated plus available equalling total. equals and hashCode use all three fields, so
 * any count built with 0, 0, 0 equals zero.
 */
package app.subscription2;

import xj.HashUtils;

public final class SubscriptionsCount {
    public final int total;
    public final int activated;
    public final int availableToActivate;
    public static final SubscriptionsCount zero = new SubscriptionsCount(0, 0, 0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionsCount)) return false;
        SubscriptionsCount count = (SubscriptionsCount) other;
        if (this.total != count.total) return false;
        if (this.activated != count.activated) return false;
        return this.availableToActivate == count.availableToActivate;
    }

    @Override
    public final int hashCode() {
        // total times 31 seeds HashUtils.mixInt with activated and factor 31, and
        // availableToActivate's hash is added last.
        return Integer.hashCode(this.availableToActivate) + HashUtils.mixInt(this.activated, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionsCount(total=");
        sb.append(this.total).append(", activated=").append(this.activated);
        sb.append(", availableToActivate=").append(this.availableToActivate).append(')');
        return sb.toString();
    }

    public SubscriptionsCount(int total, int activated, int availableToActivate) {
        this.total = total;
        this.activated = activated;
        this.availableToActivate = availableToActivate;
    }
}
