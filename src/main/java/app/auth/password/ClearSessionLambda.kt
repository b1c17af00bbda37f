package app.auth.password

class ClearSessionLambda(
    private val component: EnterPasswordComponent,
) {
    suspend operator fun invoke() {
        // If the account check throws, the code-auth action is never dispatched.
        component.deviceRepository.checkAccountExists(component.userId)
        component.store.dispatch(EnterPasswordAction.OnAuthByCodeRequested)
    }
}
