package app.storage

import app.dns.DnsDefaults

suspend fun DefaultChooseDnsServerComponent.resolveKey() {

    val savedServerIp = string.getKey()
    serverRepository.loadServers().onSuccess {

        // Take offline defaults
        val default = DnsDefaults.defaultServers

        // Find the saved server among the loaded and default servers
        val cachedMatch = (it + default).find {

            it.primaryIp == savedServerIp
        }

        // Only loaded servers are listed, yet the selection may be a default server absent from
        // that list.
        stateValue.value = stateValue.value.copy(
            servers = it,
            selectedServer = cachedMatch
        )
    }.onFailure {

        // On failure the state is reassigned as an unchanged copy.
        stateValue.value = stateValue.value.copy()
    }
}
