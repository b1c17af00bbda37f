package app.data

import app.servers.ServerEntry
import kotlinx.coroutines.flow.StateFlow
import servers.ServersRepository

// The server list under the names the widget and the start read it by: the app's servers
// repository's list; the current server id is kept as the configs were last refreshed with it.
class ServerRepositoryImpl(private val repository: ServersRepository) : app.domain.ServerRepository {
    val servers: StateFlow<List<ServerEntry>> get() = repository.servers

    /**
     * Volatile, so a refresh on one thread is seen by readers on another.
     */
    @Volatile
    private var current: String? = null

    override suspend fun getCurrentServerId(): String? = current

    override suspend fun refreshConfigs(currentServerId: String?) {
        // Only the id is kept, and the last value passed wins, null included.
        current = currentServerId
    }
}
