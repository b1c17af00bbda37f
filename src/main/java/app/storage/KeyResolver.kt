package app.storage

import app.dns.DnsDefaults

suspend fun DefaultChooseDnsServerComponent.resolveKey() {

    val savedServerIp = stringProvider.getSelectedDnsServerIp()
    serverProvider.getServers().onSuccess {

        // Take offline defaults
        val default = DnsDefaults.defaultServers

        // Find the saved server among the loaded and default servers
        val cachedMatch = (it + default).find {

            it.primaryIp == savedServerIp
        }

        // Only loaded servers are listed, yet the selection may be a default server absent from
        // that list.
        stateValue.value = ChooseDnsState.`copy$default`(stateValue.value as ChooseDnsState, it, cachedMatch, 9)
    }.onFailure {

        // On failure the state is reassigned as an unchanged copy.
        stateValue.value = ChooseDnsState.`copy$default`(stateValue.value as ChooseDnsState, null, null, 15)
    }
}

// The coroutine block the Java component launches: new KeyResolver(component, null).
class KeyResolver(private val component: DefaultChooseDnsServerComponent, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = component.resolveKey()
}
