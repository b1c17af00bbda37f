package app.storage

import app.dns2.DnsServer

suspend fun DefaultChooseDnsServerComponent.removeItem(server: DnsServer) {

    // State is refreshed only after a successful removal; on failure the shown list stays
    // unchanged.
    dnsServerStore.remove(server).onSuccess {

        refreshState()
    }
}
