package app.password

internal class StateRefreshCoroutine(
    private val component: DefaultPasswordComponent
) {
    suspend fun run() {
        // The loading flag is set before the save starts, so the UI sees it during the save.
        component.mutableState.value = component.mutableState.value.copy(
            isSavePasswordLoading = true,
        )
        component.passwordSaver.save()
            .onSuccess {
                component.output(PasswordGeneratedEvent)
            }
            .onFailure {
                // A failed save is rethrown to the caller.
                throw it
            }
    }

}
