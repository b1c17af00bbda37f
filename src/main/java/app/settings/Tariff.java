package app.settings;

/**
 * Payment state of a device: FREE never had a subscription, PAID has its latest subscription
 * among the account's, EXPIRED had one that is gone. Serialized by constant name.
 */
public enum Tariff {
    FREE,
    PAID,
    EXPIRED
}
