package app.dns2

import app.dns.DnsServerRepository

// Deletes one of the user's DNS servers (ServerDeleteContinuation resumes emit): on the backend, then in
// the local table; a failed call throws. DnsServerStore is it under the name the DNS screen uses.
open class ConfigFormState(private val repository: DnsServerRepository) {
    suspend fun emit(server: DnsServer) {
        // getOrThrow turns a failed result into an exception. DnsServerStore.remove catches it.
        repository.deleteServer(server).getOrThrow()
    }
}
