/*
 * Sends the entered password and user id to the email-code sender and keeps the shared
 * EnterPasswordState in step with the outcome. The state is read and rewritten through the private
 * update and copy helpers below. Success hands control to the store with OnSuccessfulAuthorized,
 * and a failure that is not a WrappedMessageException is rethrown.
 */
package app.auth.password

import app.http.WrappedMessageException
import events.IncorrectAuthEvent

class LoadStateLambda(
    private val component: EnterPasswordComponent,
) {
    suspend operator fun invoke() {
        component.state.update { it.copy(isLoading = true) }

        // Reads the password after loading is set, so it is whatever the state holds at that
        // moment.
        val password = (component.state.value as EnterPasswordState).password

        component.emailCodeSender.requestEmailCode(
            component.userId,
            password
        ).onFailure { e ->
            when (e) {
                is WrappedMessageException -> {
                    // A rejected password is wiped from state and flagged as a bad combination,
                    // and the incorrect-combination event is emitted.
                    component.state.update {
                        it.copy(password = "", isErrorCombination = true)
                    }
                    val event = IncorrectAuthEvent()
                    component.authRepository.events.emit(event)
                }

                else -> {
                    // Loading is cleared here because the rethrow skips the reset at the end of
                    // invoke.
                    component.state.update { it.copy(isLoading = false) }
                    throw e
                }
            }
        }.onSuccess {
            component.store.invoke(OnSuccessfulAuthorized.INSTANCE)
        }

        // Runs after both the rejected-password and success paths, so loading also stops after a
        // bad password.
        component.state.update { it.copy(isLoading = false) }
    }
}

/**
 * Casts the held value to EnterPasswordState, so any other value type throws ClassCastException.
 */
private fun app.state.StateValue.update(block: (EnterPasswordState) -> EnterPasswordState) = setValue(block(value as EnterPasswordState))

/**
 * Only three fields can change; isSendCodeLoading and passwordValidationResult are always carried
 * over from the receiver.
 */
private fun EnterPasswordState.copy(password: String = this.password, isLoading: Boolean = this.isLoading, isErrorCombination: Boolean = this.isErrorCombination) =
    EnterPasswordState(password, isLoading, isSendCodeLoading, isErrorCombination, passwordValidationResult)
