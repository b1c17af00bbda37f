package app.billing.usecase;

import app.billing.PriceRule;

// Outcome of a cost calculation: Success or RateNotFound. Kotlin callers name it PriceRuleCalculate
// and build its cases as PriceRuleCalculate.RateNotFound and PriceRuleCalculate.Success(cost, rule).
public interface ConfigParser {
    /**
     * The single shared RateNotFound, so callers never allocate one.
     */
    app.billing.usecase.RateNotFound RateNotFound = app.billing.usecase.RateNotFound.INSTANCE;

    /**
     * A static factory, so Kotlin code can write PriceRuleCalculate.Success(cost, rule).
     */
    static Success Success(long cost, PriceRule rate) {
        return new Success(cost, rate);
    }
}
