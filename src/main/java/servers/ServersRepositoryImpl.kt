package servers

import app.actions.DispatchLambda
import app.config.sync.RemoteServiceClient
import app.database.CustomVpnConfigQueries
import app.database.DbCustomVpnConfig
import app.database.DbServer
import app.database.DbServerCursorMapper
import app.database.DbServerFactory
import app.database.DbServerQueryAdapter
import app.database.DbServerStatementBinder
import app.value.ParamBinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import models.Server
import java.net.URI

/**
 * The servers of dbServer. refreshServers stores the servers the backend lists (source "service",
 * each one's config in dbCustomVpnConfig under "config"), keeping their favourite flags and choice
 * times; the current server is the one chosen last (the latest lastConnectionTime).
 */
class ServersRepositoryImpl(
    private val client: RemoteServiceClient,
    private val queries: DbServerQueryAdapter,
    private val configs: CustomVpnConfigQueries,
) : ServersRepository {
    override val servers = MutableStateFlow(rows().map(Server::of))
    override val currentServer = MutableStateFlow(current(servers.value))

    override suspend fun refreshServers() {
        val remote = client.fetchServers()
        withContext(Dispatchers.IO) {
            val kept = rows().associateBy { it.uuid }
            execute("DELETE FROM dbCustomVpnConfig WHERE serverUuid IN (SELECT uuid FROM dbServer WHERE source = ?)", SOURCE)
            execute("DELETE FROM dbServer WHERE source = ?", SOURCE)
            for (server in remote) {
                val old = kept[server.uuid]
                val row = DbServer(server.uuid, hostOf(server.config), server.type.name.lowercase(), SOURCE, old?.isFavorite ?: false, true,
                    server.name, null, null, null, null, null, null)
                queries.a.execute(null, "INSERT OR REPLACE INTO dbServer (uuid, host, protocol, source, isFavorite, isPublic, name, country, city, iso, latitude, longitude) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", 12, DispatchLambda(12, row))
                configs.a.execute(null, "INSERT OR REPLACE INTO dbCustomVpnConfig (uniqueUpdateKey, serverUuid, confKey, confValue) VALUES (?,?,?,?)", 4,
                    DispatchLambda(7, DbCustomVpnConfig("${server.uuid}:config", server.uuid, "config", server.config)))
                old?.lastConnectionTime?.let { chosen(server.uuid, it) }
            }
        }
        reload()
    }

    override suspend fun setCurrentServer(id: String) {
        withContext(Dispatchers.IO) { chosen(id, System.currentTimeMillis()) }
        reload()
    }

    override suspend fun setFavorite(id: String, isFavorite: Boolean) {
        withContext(Dispatchers.IO) {
            queries.a.execute(null, "UPDATE dbServer SET isFavorite = ? WHERE uuid = ?", 2, DbServerStatementBinder(0, id, isFavorite))
        }
        reload()
    }

    private fun chosen(id: String, time: Long) =
        queries.a.execute(null, "UPDATE dbServer SET lastConnectionTime = ? WHERE uuid = ?", 2) { b: Any? ->
            (b as ParamBinder).apply { bindLong(time); bindString(1, id) }
        }

    private fun execute(sql: String, arg: String) = queries.a.execute(null, sql, 1) { b: Any? -> (b as ParamBinder).bindString(0, arg) }

    private suspend fun reload() {
        val list = withContext(Dispatchers.IO) { rows().map(Server::of) }
        servers.value = list
        currentServer.value = current(list)
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(): List<DbServer> {
        val mapper = DbServerCursorMapper(DbServerFactory.DATABASE_INSTANCE, 1)
        return queries.a.m(null, "SELECT * FROM dbServer", { c: Any? ->
            val list = ArrayList<DbServer>()
            while ((c as sql.Cursor).next()) list.add(mapper.mapCursor(c) as DbServer)
            list
        }, 0, null).value as List<DbServer>
    }

    private companion object {
        const val SOURCE = "service"

        fun current(list: List<Server>): Server? = list.filter { it.lastConnectionTime != null }.maxByOrNull { it.lastConnectionTime!! }

        // The host a config names: a link's (vless://id@host:port?...), else an OpenVPN config's "remote" line.
        fun hostOf(config: String): String = runCatching { URI(config.trim()).host }.getOrNull()
            ?: config.lineSequence().map { it.trim().split(Regex("\\s+")) }.firstOrNull { it.size > 1 && it[0] == "remote" }?.get(1) ?: ""
    }
}
