/*
 * Joins the remote DNS server API with the local ServerQueries store. Each operation is wrapped in
 * a Result, so an exception comes back as a failure instead of escaping. Listing reads only the
 * remote side. Adding posts first, then stores the row under the id the server returns. Deleting
 * removes the server remotely, then locally.
 */
package app.dns

import app.dns2.DnsServer
import app.database.DbDnsServer
import app.database.ServerQueries
import dto.DnsServerDto
import dto.PostDnsServerRequest

class DnsServerRepository(
    private val api: DnsServerDataSource,
    private val queries: ServerQueries,
) {

    /**
     * Keeps only items with isMine set, so three items with one marked isMine give a one-element
     * list. An empty list gives an empty success. The description argument is passed as null.
     */
    suspend fun getServers(): Result<List<DnsServer>> {
        return runCatching {
            (api.getServers().getData().items as List<DnsServerDto>)
                .filter { it.isMine }
                .map { dto ->
                    DnsServer(
                        dto.id,
                        dto.name,
                        dto.primaryIp,
                        dto.secondaryIp,
                        dto.website,
                        dto.isEncrypted,
                        dto.isStoreLogs,
                        dto.isSecure,
                        dto.isBlockingAdultContent,
                        dto.isBlockingAds,
                        null,
                    )
                }
        }
    }

    @JvmName("create") // SuspendCreateContinuation calls it by this name
    suspend fun addServer(dnsServer: DnsServer): Result<DnsServer> {
        return runCatching {
            val response = api.addServer(
                PostDnsServerRequest(
                    dnsServer.name,
                    dnsServer.primaryIp,
                    dnsServer.secondaryIp,
                ),
            )
            // The local row is keyed by the id from the response, not by the input's id. If the
            // POST throws, nothing is written locally.
            val serverId = response.getData().id

            // Arguments follow the query's order, with description fourth and secondaryIp last.
            // The returned DnsServer is built from the row read back.
            val inserted = queries.upsertDnsServer(
                serverId,
                dnsServer.name,
                dnsServer.primaryIp,
                dnsServer.description,
                dnsServer.website,
                dnsServer.isEncrypted,
                dnsServer.isStoreLogs,
                dnsServer.isSecure,
                dnsServer.isBlockingAdultContent,
                dnsServer.isBlockingAds,
                dnsServer.secondaryIp,
            ).executeAsOne() as DbDnsServer

            DnsServer(
                inserted.id,
                inserted.name,
                inserted.ip,
                inserted.secondaryIp,
                inserted.website,
                inserted.isEncrypted,
                inserted.isStoreLogs,
                inserted.isSecure,
                inserted.isBlockingAdultContent,
                inserted.isBlockingAds,
                inserted.description,
            )
        }
    }

    suspend fun deleteServer(dnsServer: DnsServer): Result<Unit> {
        // If the remote delete or getData throws, the local row is kept and the failure is
        // returned.
        return runCatching {
            api.deleteServer(dnsServer.id).getData()
            queries.deleteDnsServer(dnsServer.id)
        }
    }
}
