/*
 * Holds one navigation destination that carries a refill cost, with value equality on that cost
 * and a second constructor used when the value is rebuilt from serialized data.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class BalanceRefillConfig extends RootChildConfig {
    public final double cost;


    public static final app.navigation.BalanceRefillConfigCompanion Companion = new app.navigation.BalanceRefillConfigCompanion();

    public BalanceRefillConfig(double cost) {
        super(0);
        this.cost = cost;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "BalanceRefillConfig(cost=" + cost + ")";
    }

    @java.lang.Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare test in equals, so configs that are equal
        // always hash alike.
        return Double.hashCode(cost);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceRefillConfig)) {
            return false;
        }
        BalanceRefillConfig that = (BalanceRefillConfig) other;
        // Double.compare counts NaN as equal to NaN but tells 0.0 apart from -0.0.
        return Double.compare(cost, that.cost) == 0;
    }

    // Used by deserialization: bit 0 of seen0 is set when cost was present.
    public BalanceRefillConfig(int seen0, double cost) {
        super();
        // With seen0 = 0 the cost becomes 0.0 whatever was passed; with seen0 = 1 the given cost
        // is kept.
        if ((seen0 & 1) == 0) {
            this.cost = 0.0;
        } else {
            this.cost = cost;
        }
    }
}
