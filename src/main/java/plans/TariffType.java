package plans;

/**
 * Tariff of the user's devices: free, paid, or expired.
 */
public enum TariffType {
    FREE,
    PAID,
    EXPIRED
}
