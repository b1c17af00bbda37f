package servers

/**
 * The servers data source; refreshServers reloads the server list (the root's server sync step).
 */
interface ServersRepository {
    suspend fun refreshServers()
}
