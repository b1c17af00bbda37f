package servers

import kotlinx.coroutines.flow.StateFlow
import models.Server

/**
 * The servers data source: the server list and the current server as they are stored; refreshServers
 * reloads the list from the backend (the root's server sync step).
 */
interface ServersRepository : te.ServerDataSource {
    val servers: StateFlow<List<Server>>

    /**
     * Nullable: there may be no current server yet.
     */
    val currentServer: StateFlow<Server?>

    suspend fun refreshServers()

    suspend fun setCurrentServer(id: String)

    suspend fun setFavorite(id: String, isFavorite: Boolean)
}
