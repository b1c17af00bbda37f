/*
 * Prices a quantity from a PriceRule.
 */
package app.billing.usecase;

import app.billing.PriceRule;
import kotlin.jvm.internal.Intrinsics;

public final class RateCalculator {
    public static double calculateCost(PriceRule priceRule, int quantity) {
        Intrinsics.checkNotNullParameter(priceRule, "rate");
        // Computes (basePrice + (quantity - baseQuantity) * priceStep) * quantity, truncates it to
        // long, then divides by 100 in integer arithmetic. For example, base 500, baseQuantity 10,
        // step 2 and quantity 12 give 504 * 12 = 6048, returned as 60.0.
        return (long) (((priceRule.basePrice + (((float) (quantity - priceRule.baseQuantity)) * priceRule.priceStep)) * ((float) quantity))) / 100;
    }
}
