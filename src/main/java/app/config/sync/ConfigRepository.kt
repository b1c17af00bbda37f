package app.config.sync

import app.customserver.CustomServerDto
import app.customserver.CustomServerDtoSerializer
import app.database.CustomVpnConfigQueries
import app.database.DbCustomVpnConfig
import app.database.DbServer
import app.database.DbServerCursorMapper
import app.database.DbServerFactory
import app.database.DbServerQueryAdapter
import app.settings2.AppPreferences
import app.value.ParamBinder
import flow.StateFlowHolder
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import servers.ServerEntry

typealias ConfigRepositoryImpl = ConfigRepository

// The Ktorfit "api/configs" service, registered with the authorized registry.
class ConfigSyncListener : ConfigService()

class ConfigSyncService(service: ConfigSyncListener, servers: DbServerQueryAdapter, customConfigs: CustomVpnConfigQueries, tokenProvider: Any?, preferences: AppPreferences) :
    ConfigRepository(service, servers, customConfigs)

/**
 * The servers of dbServer with their dbCustomVpnConfig settings; configs fetched from "api/configs"
 * are stored there under their name and emitted on updates, whose collectors connect to them.
 */
open class ConfigRepository(
    private val service: ConfigService,
    private val servers: DbServerQueryAdapter,
    private val customConfigs: CustomVpnConfigQueries,
) : te.ConfigRepository, te.ServerDataSource {
    @JvmField val configs = StateFlowHolder(emptyList<ServerEntry>())
    @JvmField val activeConfig = MutableStateFlow<ServerEntry?>(null)
    // Keyed by server name, as RefreshConfigsAction reads it.
    @JvmField val serverSettings = HashMap<String?, MutableStateFlow<Map<String, String?>>>()
    val updates = MutableSharedFlow<ServerEntry?>(extraBufferCapacity = 1)

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { runCatching { refresh(null) } }
    }

    fun select(name: String?) {
        activeConfig.value = (configs.value as List<*>).firstOrNull { name != null && (it as ServerEntry).name == name } as ServerEntry?
    }

    suspend fun clearConfigs() {
        withContext(Dispatchers.IO) {
            exec("DELETE FROM dbCustomVpnConfig WHERE serverUuid IN (SELECT uuid FROM dbServer WHERE source = ?)", SOURCE)
            exec("DELETE FROM dbServer WHERE source = ?", SOURCE)
        }
        activeConfig.value = null
        refresh(null)
    }

    // Stores the server under its name, makes it the active config and hands it to the collectors.
    suspend fun loadConfigs(server: CustomServerDto) {
        val name = server.name ?: server.host
        saveConfig(name, server)
        select(name)
        updates.emit(activeConfig.value)
    }

    suspend fun loadConfigByName(name: String) {
        val body = service.requestConfig(name).bodyAsText()
        @Suppress("UNCHECKED_CAST")
        val server = json.decodeFromString(CustomServerDtoSerializer.INSTANCE as KSerializer<CustomServerDto>, body)
        loadConfigs(CustomServerDto(server.host, name, server.protocol, server.config, server.isPublic))
    }

    suspend fun saveConfig(name: String, server: CustomServerDto) {
        withContext(Dispatchers.IO) {
            servers.a.execute(null, "INSERT OR REPLACE INTO dbServer (uuid, host, protocol, source, isFavorite, isPublic, name) VALUES (?, ?, ?, ?, ?, ?, ?)", 7) { b: Any? ->
                (b as ParamBinder).apply {
                    bindString(0, name); bindString(1, server.host); bindString(2, server.protocol); bindString(3, SOURCE)
                    bindBoolean(4, false); bindBoolean(5, server.isPublic); bindString(6, name)
                }
            }
            exec("DELETE FROM dbCustomVpnConfig WHERE serverUuid = ?", name)
            server.config?.forEach { (key, value) ->
                customConfigs.a.execute(null, "INSERT OR REPLACE INTO dbCustomVpnConfig (uniqueUpdateKey, serverUuid, confKey, confValue) VALUES (?, ?, ?, ?)", 4) { b: Any? ->
                    (b as ParamBinder).apply { bindString(0, "$name:$key"); bindString(1, name); bindString(2, key as String); bindString(3, value as String?) }
                }
            }
        }
        refresh(name)
    }

    private fun exec(sql: String, arg: String) = customConfigs.a.execute(null, sql, 1) { b: Any? -> (b as ParamBinder).bindString(0, arg) }

    private suspend fun refresh(selectedName: String?) {
        val rows = withContext(Dispatchers.IO) {
            val mapper = DbServerCursorMapper(DbServerFactory.DATABASE_INSTANCE, 1)
            @Suppress("UNCHECKED_CAST")
            val rows = servers.a.m(null, "SELECT * FROM dbServer", { c: Any? ->
                val list = ArrayList<DbServer>()
                while ((c as sql.Cursor).next()) list.add(mapper.mapCursor(c) as DbServer)
                list
            }, 0, null).value as List<DbServer>
            for (row in rows) {
                val settings = customConfigs.selectByServerId(row.uuid).executeAsList().associate { (it as DbCustomVpnConfig).confKey to it.confValue }
                synchronized(serverSettings) { serverSettings.getOrPut(row.name) { MutableStateFlow(emptyMap()) } }.value = settings
            }
            rows
        }
        @Suppress("UNCHECKED_CAST")
        (RefreshConfigsAction(this, selectedName, null) as suspend (List<DbServer>) -> Unit)(rows)
    }

    private companion object {
        const val SOURCE = "mine"
        val json = Json { ignoreUnknownKeys = true }
    }
}
