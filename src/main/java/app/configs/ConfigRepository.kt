package app.configs

/**
 * Items are untyped and may be null, so callers cast each one.
 */
interface ConfigRepository {
    // The account's subscriptions that are not attached to a device yet.
    suspend fun filterUnpaidItems(): List<Any?>
}
