package connections

import app.database.DbServerQueryAdapter
import app.value.ParamBinder

/** Keeps the time of a server's last connection in its dbServer row (lastConnectionTime). */
class LastConnectionRepository(private val servers: DbServerQueryAdapter) : ConnectionRepository {
    override fun saveConnection(serverUuid: String, time: Long) {
        // An unknown uuid matches no row, so nothing is written and no error is raised.
        servers.a.execute(null, "UPDATE dbServer SET lastConnectionTime = ? WHERE uuid = ?", 2) { b: Any? ->
            (b as ParamBinder).apply { bindLong(time); bindString(1, serverUuid) }
        }
    }
}
