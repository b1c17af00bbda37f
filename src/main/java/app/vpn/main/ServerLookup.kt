package app.vpn.main

import app.config.sync.ConfigRepositoryImpl
import app.database.CustomVpnConfigQueries
import app.database.DbCustomVpnConfig
import app.database.DbServer
import app.database.DbServerCursorMapper
import app.database.DbServerFactory
import app.database.DbServerQueryAdapter
import app.parcel.ServerMapper
import app.valtatra.ServiceHolder
import app.value.ParamBinder
import app.dns2.ServerConnectionController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import servers.ServerEntry
import te.ConfigRepository

/**
 * The home screen's servers as the app's tables hold them (dbServer with its dbCustomVpnConfig
 * settings), as the connection takes them; with no server chosen, the config repository's active
 * config, the one its updates hand to the connection.
 */
object ServerLookup {
    private val koin get() = ServiceHolder.sharedState.koin

    /** The row of the server with this id, if the tables hold it. */
    suspend fun row(id: String): DbServer? = withContext(Dispatchers.IO) {
        // A fresh mapper per call. Only the first row is mapped, so any later row with the same
        // uuid is ignored.
        val mapper = DbServerCursorMapper(DbServerFactory.DATABASE_INSTANCE, 1)
        // The id is bound as the query's single parameter rather than joined into the SQL text.
        koin.get<DbServerQueryAdapter>().a.m(null, "SELECT * FROM dbServer WHERE uuid = ?", { c: Any? ->
            if ((c as sql.Cursor).next()) mapper.mapCursor(c) else null
        }, 1) { b: Any? -> (b as ParamBinder).bindString(0, id) }.value as DbServer?
    }

    /** The server with this id with its protocol settings, as the connection takes it. */
    suspend fun entry(id: String): ServerEntry? {
        val row = row(id) ?: return null
        val settings = withContext(Dispatchers.IO) {
            // If confKey rows repeat, associate keeps the last value read for that key.
            koin.get<CustomVpnConfigQueries>().selectByServerId(id).executeAsList().associate { (it as DbCustomVpnConfig).confKey to it.confValue }
        }
        return ServerMapper.map(row, settings)
    }

    /** Connects the server through the controller once its settings are read, on the main thread as the screens connect. */
    @JvmStatic
    fun connect(controller: ServerConnectionController, server: models.Server) {
        // Nothing waits on this. An id missing from the tables connects nothing and reports
        // nothing, and cancelling the controller's scope drops a pending connect.
        controller.scope.launch(Dispatchers.Main) { entry(server.id)?.let(controller::connect) }
    }

    /** The config repository's active config, the server the app connects to when none is chosen. */
    fun activeConfig(): ServerEntry? = (koin.get<ConfigRepository>() as ConfigRepositoryImpl).activeConfig.value
}
