/*
 * Immutable choice of a PriceRule with a device count and a period in days, annotated @j_2 for
 * generated serialization. Application code uses the three-argument constructor, which passes rate
 * to i0_2.j before storing it, while the serializer uses the constructor that takes a field bit
 * mask. equals, hashCode and toString all cover the same three fields, so two choices with equal
 * rate, count and period behave as the same map key.
 */
package app.subscription2;

import app.billing.PriceRule;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ql.j_2;

import xj.HashUtils;

import app.ui5.i0_2;

@j_2
public final class ChosenSubscription {
    public static final ChosenSubscriptionCompanion Companion = new ChosenSubscriptionCompanion();
    public final PriceRule rate;
    public final int deviceCount;
    public final int periodInDays;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChosenSubscription)) return false;
        ChosenSubscription sub = (ChosenSubscription) other;
        if (!i0_2.e(this.rate, sub.rate)) return false;
        if (this.deviceCount != sub.deviceCount) return false;
        return this.periodInDays == sub.periodInDays;
    }

    @Override
    public final int hashCode() {
        // rate's hash times 31 seeds HashUtils.mixInt together with deviceCount, and periodInDays
        // is added last; these are the same fields equals compares.
        return Integer.hashCode(this.periodInDays) + HashUtils.mixInt(this.deviceCount, this.rate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChosenSubscription(rate=").append(this.rate);
        sb.append(", deviceCount=").append(this.deviceCount);
        sb.append(", periodInDays=").append(this.periodInDays).append(')');
        return sb.toString();
    }

    public ChosenSubscription(PriceRule rate, int deviceCount, int periodInDays) {
        i0_2.j(rate, "rate");
        this.rate = rate;
        this.deviceCount = deviceCount;
        this.periodInDays = periodInDays;
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public ChosenSubscription(int seen, PriceRule rate, int deviceCount, int periodInDays) {
        // Mask 7 needs bits 0, 1 and 2 all set, one for each field; seen = 5, for example, leaves
        // bit 1 unset and fails the check.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChosenSubscriptionSerializer.descriptor);
            // PluginExceptionsKt.throwMissingFieldException is expected to throw; this line only satisfies the compiler.
            throw null;
        }
        this.rate = rate;
        this.deviceCount = deviceCount;
        this.periodInDays = periodInDays;
    }
}
