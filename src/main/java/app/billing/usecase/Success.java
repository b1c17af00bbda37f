/*
 * Pairs a cost with the PriceRule it came from, as a ConfigParser value. Two instances are equal
 * when both cost and rate match, and hashCode mixes the same two fields as cost hash * 31 + rate
 * hash.
 */
package app.billing.usecase;

import app.billing.PriceRule;
import kotlin.jvm.internal.Intrinsics;

public final class Success implements ConfigParser {
    public final long cost;
    public final PriceRule rate;

    public Success(long cost, PriceRule rate) {
        this.cost = cost;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // Intrinsics.areEqual compares the rates with equals and also treats two null rates as
        // equal.
        return cost == success.cost && Intrinsics.areEqual(rate, success.rate);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(cost) * 31) + rate.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(cost=" + cost + ", rate=" + rate + ")";
    }
}
