/*
 * Suspending reads of the current server id and config refreshes for one.
 */
package app.config.sync

interface ServerRepository {
    suspend fun getCurrentServerId(): String?

    suspend fun refreshConfigs(currentServerId: String?)
}
