/*
 * Flags the password state busy, runs the generator on the current password pair, then emits a
 * saved event or rethrows the failure.
 */
package app.password

internal class CredentialsFetchCoroutine(
    private val component: DefaultPasswordComponent
) {
    suspend fun run() {
        val s = component.mutableState.value as PasswordState
        // Sets only the third field to true; all other fields carry over.
        component.mutableState.value = PasswordState(s.password, s.confirmPassword, true, s.isSavePasswordLoading, s.isGeneratePasswordLoading, s.passwordValidationResult)
        val data = component.mutableState.value as PasswordState
        val result = component.passwordGenerator.generate(data.password, data.confirmPassword)
        result.onSuccess {
            component.output(PasswordSavedEvent.INSTANCE)
        }.onFailure {
            throw it
        }
    }

}
