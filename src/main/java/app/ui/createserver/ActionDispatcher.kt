package app.ui.createserver

import app.dns2.DnsServer
import app.dns2.ErrorAlreadyCreated
import app.dns2.ErrorEmptyIp
import app.dns2.ErrorEmptyName
import app.dns2.ErrorIpInvalid
import dns.Success

internal class ActionDispatcher(
    private val component: CreateServerComponent,
) {
    suspend operator fun invoke() {
        // Reads the name and ip once, so later edits to the state do not affect this attempt.
        val state = component.state.value
        val server = DnsServer.create(
            name = state.name,
            ip   = state.ip
        )
        
        // Only navigates on Success; each error sets just its own flag and leaves the other flags
        // as they are.
        when (val result = component.serverRepository.add(server)) {
            is Success -> component.navigator(result.createdServer)
            ErrorAlreadyCreated -> {
                // Copies the current value again, not the earlier snapshot, so changes made during
                // the suspending add are kept.
                component.state.value = component.state.value.copy(isAlreadyCreatedError = true)
            }
            ErrorEmptyIp -> {
                component.state.value = component.state.value.copy(isIpEmptyError = true)
            }
            ErrorEmptyName -> {
                component.state.value = component.state.value.copy(isNameError = true)
            }
            ErrorIpInvalid -> {
                component.state.value = component.state.value.copy(isIpFormatError = true)
            }
        }
    }
}
