package app.dns2

import app.dns.DnsServerRepository

// Removes the user's DNS servers, on the backend and then in the local table (ConfigFormState.emit).
class DnsServerStore(repository: DnsServerRepository) : ConfigFormState(repository) {
    /**
     * runCatching turns any thrown failure into a Result, so remove itself does not throw.
     */
    suspend fun remove(server: DnsServer): Result<Unit> = runCatching { emit(server) }
}
