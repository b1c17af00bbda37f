package app.auth.password

import app.http.WrappedMessageException
import events.NetworkErrorEvent

class LoadStateLambda(
    private val component: EnterPasswordComponent,
) {
    suspend operator fun invoke() {
        // Loading is shown before authenticating; every path below clears it again.
        component.state.update { it.copy(isLoading = true) }

        val password = component.state.value.password

        component.dependencies.authenticate(
            component.userId,
            password
        ).onFailure { e ->
            when (e) {
                is WrappedMessageException -> {
                    // A rejected password is wiped from state and flagged as a bad combination,
                    // and a network error event is emitted.
                    component.state.update {
                        it.copy(password = "", isErrorCombination = true)
                    }
                    val event = NetworkErrorEvent()
                    component.authRepository.events.emit(event)
                }

                else -> {
                    // The rethrow skips the final reset, so loading is cleared here first.
                    component.state.update { it.copy(isLoading = false) }
                    throw e
                }
            }
        }.onSuccess {
            component.store.dispatch(EnterPasswordAction.OnSuccessfulAuthorized)
        }

        component.state.update { it.copy(isLoading = false) }
    }
}
