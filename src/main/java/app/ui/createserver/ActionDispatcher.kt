/*
 * Builds a DNS server from the form's name and ip and adds it through the repository. A success
 * result navigates to the created server, and an error result is written back into the form state.
 */
package app.ui.createserver

import app.dns2.DnsServerCompanion
import app.dns2.ErrorAlreadyCreated
import app.dns2.ErrorEmptyIp
import app.dns2.ErrorEmptyName
import app.dns2.ErrorIpInvalid
import app.dns2.Success
import dns.DnsFormState

internal class ActionDispatcher(
    private val component: CreateServerComponent,
) {
    suspend operator fun invoke() {
        val state = component.state.value as DnsFormState
        val server = DnsServerCompanion.create(
            state.name,
            state.ip
        )
        
        // Each error branch writes a copy of the current form state with a single boolean argument
        // set to true, a different position per error type; Success leaves the state untouched.
        when (val result = component.serverRepository.add(server)) {
            is Success -> component.navigator(result.createdServer)
            is ErrorAlreadyCreated -> {
                component.state.value = DnsFormState.`copy$default`(component.state.value as DnsFormState, null, null, false, false, false, false, true, 127)
            }
            is ErrorEmptyIp -> {
                component.state.value = DnsFormState.`copy$default`(component.state.value as DnsFormState, null, null, false, false, true, false, false, 239)
            }
            is ErrorEmptyName -> {
                component.state.value = DnsFormState.`copy$default`(component.state.value as DnsFormState, null, null, false, true, false, false, false, 247)
            }
            is ErrorIpInvalid -> {
                component.state.value = DnsFormState.`copy$default`(component.state.value as DnsFormState, null, null, false, false, false, true, false, 223)
            }
        }
    }
}
