package app.password

internal class CredentialsFetchCoroutine(
    private val component: DefaultPasswordComponent
) {
    suspend fun run() {
        component.mutableState.value = component.mutableState.value.copy(
            isFormValid = true,
        )
        // This reads state after the update above, so isFormValid is already true.
        val data = component.mutableState.value
        val result = component.passwordGenerator.generate(data.password, data.confirmPassword)
        result.onSuccess {
            component.output(PasswordSavedEvent)
        }.onFailure {
            // A generation failure is rethrown to the caller.
            throw it
        }
    }

}
