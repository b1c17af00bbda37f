package serverlist

import app.store.SuspendEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import model.ServerType
import models.Server

/**
 * The server list store's effects: the servers and the current server as the repository holds them,
 * a chosen server made current (then Home opens), a star stored.
 */
object ServerListEffects {
    /**
     * A StateFlow's collect never ends, so this effect runs until its scope is cancelled.
     */
    @JvmField
    val subscribeServers = SuspendEffect { dependencies, dispatch ->
        (dependencies as ServerListDependencies).serversRepository.servers.collect { dispatch(serverListResponse(it)) }
    }

    /**
     * Null values are dropped, so clearing the choice dispatches nothing.
     */
    @JvmField
    val subscribeCurrentServer = SuspendEffect { dependencies, dispatch ->
        (dependencies as ServerListDependencies).serversRepository.currentServer.filterNotNull().collect { dispatch(CurrentServerResponse(it)) }
    }

    @JvmStatic
    fun select(server: Server) = SuspendEffect { dependencies, _ ->
        val deps = dependencies as ServerListDependencies
        // Stored before the event goes out, so Home opens with the new current server.
        deps.setCurrentServerUseCase(server)
        withContext(Dispatchers.Main) { (deps.onServerSelected as function.UnaryFunction).invoke(ServerSelectedEvent.INSTANCE) }
    }

    @JvmStatic
    fun favorite(server: Server, isFavorite: Boolean) = SuspendEffect { dependencies, _ ->
        FavoriteUpdater(server, isFavorite)(dependencies as ServerListDependencies)
    }

    /** The list, its public service and shared servers grouped by country (in name order, unnamed last), and the own servers. */
    @JvmStatic
    fun serverListResponse(servers: List<Server>): ServerListResponse {
        ServerListLog.LOG.info("SubToServers collect, size is ${servers.size}")
        // Private service servers and own servers are dropped; a public SERVICE server stays, and
        // MINE servers form the third list.
        val remote = servers.filterNot { it.type == ServerType.SERVICE && !it.isPublic || it.type == ServerType.MINE }
        // Groups sorted by country ascending, the null-country group last.
        val groups = remote.groupBy { it.country }.toList().sortedWith(compareBy(nullsLast()) { it.first })
        return ServerListResponse(servers, groups, servers.filter { it.type == ServerType.MINE })
    }
}
