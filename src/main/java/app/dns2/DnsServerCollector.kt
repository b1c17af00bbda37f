package app.dns2

import app.dns.DnsDefaults
import app.dns.DnsServerRepository
import fd.ServerIpStore
import fd.ServerNameStore

/**
 * Adds one of the user's DNS servers: the name and IP checks first, then emit (ServerCreateContinuation
 * resumes it), which compares the IP with the user's servers on the backend and the offered ones and
 * creates the server on the backend only when it is new. A failed call throws to the caller's scope.
 */
class DnsServerCollector(
    private val repository: DnsServerRepository,
    private val names: ServerNameStore,
    private val ips: ServerIpStore,
) : ServerRepository {

    /**
     * The checks run in this order and stop at the first failure. A blank IP reports ErrorEmptyIp
     * before its format is checked.
     */
    override suspend fun add(server: DnsServer): ConnectionContext = when {
        !names.isValid(server.name) -> ErrorEmptyName.instance
        server.primaryIp.isBlank() -> ErrorEmptyIp.instance
        !ips.isValid(server.primaryIp) -> ErrorIpInvalid.instance
        else -> emit(server)
    }

    suspend fun emit(server: DnsServer): ConnectionContext {
        // Fetching the user's servers can throw. The defaults are added so the offered server's IP
        // also counts as taken.
        val collection: Collection<DnsServer> = repository.getServers().getOrThrow() + DnsDefaults.defaultServers
        // Only primaryIp is compared. A matching name or secondaryIp does not block the add.
        if (collection.any { it.primaryIp == server.primaryIp }) {
            return ErrorAlreadyCreated.instance
        }
        return Success(repository.addServer(server).getOrThrow())
    }
}
