package app.password

internal class StateRefreshCoroutine(
    private val component: DefaultPasswordComponent
) {
    suspend fun run() {
        // The loading flag is set before the save starts, so the UI sees it during the save (mask 55
        // replaces only isSavePasswordLoading).
        component.mutableState.value = PasswordState.`copy$default`(component.mutableState.value as PasswordState, null, null, true, false, null, 55)
        component.passwordSaver.save()
            .onSuccess {
                component.output(PasswordGeneratedEvent.INSTANCE)
            }
            .onFailure {
                // A failed save is rethrown to the caller.
                throw it
            }
    }

}
