package app.storage

import app.dns2.DnsServer

suspend fun DefaultChooseDnsServerComponent.removeItem(server: DnsServer) {

    // State is refreshed only after a successful removal; on failure the shown list stays
    // unchanged.
    dnsServerStore.remove(server).onSuccess {

        refreshState()
    }
}

// The coroutine block the Java component launches: new ItemRemover(component, server, null).
class ItemRemover(private val component: DefaultChooseDnsServerComponent, private val server: DnsServer, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = component.removeItem(server)
}
