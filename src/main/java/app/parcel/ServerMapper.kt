package app.parcel

import app.database.DbServer
import app.server.Protocol
import servers.ServerEntry
import java.util.Locale

/**
 * Upper-casing uses Locale.ROOT to match enum names in any locale; an unknown protocol makes
 * valueOf throw; null settings become empty.
 */
object ServerMapper {
    // A row of dbServer with its dbCustomVpnConfig settings (confKey -> confValue).
    @JvmStatic
    fun map(server: DbServer, settings: Map<String, String?>?): ServerEntry =
        ServerEntry(server.uuid, server.name, Protocol.valueOf(server.protocol.uppercase(Locale.ROOT)), server.host, settings.orEmpty())
}
