package app.billing.usecase;

// Outcome of a cost calculation: Success or RateNotFound.
public interface ConfigParser {
}
