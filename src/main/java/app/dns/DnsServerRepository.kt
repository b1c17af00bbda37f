package app.dns

import app.dns2.DnsServer
import app.store2.BaseStore
import dto.PostDnsServerRequest

class DnsServerRepository(
    private val api: DnsServerDataSource,
    private val queries: BaseStore,
) {

    /**
     * Only entries flagged as mine are returned; any network or parsing failure becomes a failed
     * Result instead of a thrown exception.
     */
    suspend fun getServers(): Result<List<DnsServer>> {
        return runCatching {
            api.getServers().data.items
                .filter { it.mine }
                .map { dto ->
                    DnsServer(
                        id = dto.id,
                        name = dto.name,
                        ip = dto.ip,
                        secondaryIp = dto.secondaryIp,
                        website = dto.website,
                        isEncrypted = dto.encrypted,
                        isStoreLogs = dto.storeLogs,
                        isSecure = dto.secure,
                        isBlockingAdultContent = dto.blockingAdultContent,
                        isBlockingAds = dto.blockingAds,
                    )
                }
        }
    }

    suspend fun addServer(dnsServer: DnsServer): Result<DnsServer> {
        return runCatching {
            // The description, website and flag fields are not sent; the server receives only name
            // and both addresses.
            val response = api.addServer(
                PostDnsServerRequest(
                    name = dnsServer.name,
                    ip = dnsServer.ip,
                    secondaryIp = dnsServer.secondaryIp,
                ),
            )
            // The id comes from the server response, so the local row is keyed by the remote id
            // rather than one generated locally.
            val serverId = response.data.id

            // Runs only after the remote add succeeds, so a failed request leaves the local store
            // untouched.
            val inserted = queries.upsertDnsServer(
                id = serverId,
                name = dnsServer.name,
                ip = dnsServer.ip,
                description = dnsServer.description,
                website = dnsServer.website,
                encrypted = dnsServer.isEncrypted,
                storeLogs = dnsServer.isStoreLogs,
                secure = dnsServer.isSecure,
                blockingAdultContent = dnsServer.isBlockingAdultContent,
                blockingAds = dnsServer.isBlockingAds,
                secondaryIp = dnsServer.secondaryIp,
            ).executeAsOne()

            // Built from the stored row, so the caller sees exactly what was persisted.
            DnsServer(
                id = inserted.id,
                name = inserted.name,
                ip = inserted.ip,
                secondaryIp = inserted.secondary_ip,
                website = inserted.website,
                isEncrypted = inserted.encrypted,
                isStoreLogs = inserted.store_logs,
                isSecure = inserted.secure,
                isBlockingAdultContent = inserted.blocking_adult_content,
                isBlockingAds = inserted.blocking_ads,
                description = inserted.description,
            )
        }
    }

    suspend fun deleteServer(dnsServer: DnsServer): Result<Unit> {
        return runCatching {
            // Reading data forces the response to be unwrapped before the local delete; if the
            // remote call throws, the local row is kept.
            api.deleteServer(dnsServer.id).data
            queries.deleteDnsServer(dnsServer.id)
        }
    }
}
