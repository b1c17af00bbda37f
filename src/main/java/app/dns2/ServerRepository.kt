package app.dns2

// The create that the DNS form's save runs (app.ui.createserver.ActionDispatcher); DnsServerCollector does it.
interface ServerRepository {
    /**
     * Input errors come back as ConnectionContext values, not as exceptions.
     */
    suspend fun add(server: DnsServer): ConnectionContext
}
