package app.data

import app.servers.ServerEntry
import kotlinx.coroutines.flow.MutableStateFlow

// Keeps the server list and the current server in memory; the backend that fills them is not rebuilt.
class ServerRepositoryImpl : app.domain.ServerRepository {
    val servers = MutableStateFlow<List<ServerEntry>>(emptyList())

    @Volatile
    private var current: String? = null

    override suspend fun getCurrentServerId(): String? = current

    override suspend fun refreshConfigs(currentServerId: String?) {
        current = currentServerId
    }
}
