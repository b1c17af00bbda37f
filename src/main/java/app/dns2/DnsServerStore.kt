package app.dns2

import app.dns.DnsServerRepository

// Removes the user's DNS servers, on the backend and then in the local table.
class DnsServerStore(private val repository: DnsServerRepository) {
    suspend fun remove(server: DnsServer): Result<Unit> = repository.deleteServer(server)
}
