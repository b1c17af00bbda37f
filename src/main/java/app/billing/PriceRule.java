package app.billing;

/**
 * A tariff for one subscription period: for a device count between baseQuantity and maxQuantity
 * the cost is (basePrice + (count - baseQuantity) * priceStep) * count / 100.
 */
public final class PriceRule {
    public final int days;
    public final int baseQuantity;
    public final int maxQuantity;
    public final float basePrice;
    public final float priceStep;
    public final boolean isActive;

    public PriceRule(int days, int baseQuantity, int maxQuantity, float basePrice, float priceStep, boolean isActive) {
        this.days = days;
        this.baseQuantity = baseQuantity;
        this.maxQuantity = maxQuantity;
        this.basePrice = basePrice;
        this.priceStep = priceStep;
        this.isActive = isActive;
    }

    // The same fields under the names the Kotlin cost use case reads: minDays/maxDays bound the
    // device count, priority is the period in days, ratePerDay the price step, baseRate the base price.
    public final int getMinDays() {
        return baseQuantity;
    }

    public final int getMaxDays() {
        return maxQuantity;
    }

    public final int getPriority() {
        return days;
    }

    public final float getRatePerDay() {
        return priceStep;
    }

    public final float getBaseRate() {
        return basePrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRule)) {
            return false;
        }
        PriceRule that = (PriceRule) other;
        // Float.compare rather than == makes NaN prices equal to each other and 0.0 differ from
        // -0.0, which matches Float.hashCode, so equal rules hash alike.
        return days == that.days && baseQuantity == that.baseQuantity && maxQuantity == that.maxQuantity
                && Float.compare(basePrice, that.basePrice) == 0 && Float.compare(priceStep, that.priceStep) == 0 && isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, in declaration order with 31; a field
        // added to one method must go into the other too.
        int result = Integer.hashCode(days);
        result = result * 31 + Integer.hashCode(baseQuantity);
        result = result * 31 + Integer.hashCode(maxQuantity);
        result = result * 31 + Float.hashCode(basePrice);
        result = result * 31 + Float.hashCode(priceStep);
        return result * 31 + Boolean.hashCode(isActive);
    }

    @Override
    public final String toString() {
        return "PriceRule(days=" + days + ", baseQuantity=" + baseQuantity + ", maxQuantity=" + maxQuantity + ", basePrice=" + basePrice
                + ", priceStep=" + priceStep + ", isActive=" + isActive + ")";
    }
}
