package servers

import kotlinx.coroutines.flow.StateFlow
import models.Server

/**
 * The servers data source; refreshServers reloads the server list (the root's server sync step).
 */
interface ServersRepository {
    val currentServer: StateFlow<Server?>

    suspend fun refreshServers()
}
