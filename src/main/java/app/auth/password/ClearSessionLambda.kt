/*
 * Calls the account checker with the component's user id, then sends OnAuthByCodeRequested to the
 * store.
 */
package app.auth.password

class ClearSessionLambda(
    private val component: EnterPasswordComponent,
) {
    suspend operator fun invoke() {
        component.accountChecker.checkAccountExists(component.userId)
        component.store.invoke(OnAuthByCodeRequested.INSTANCE)
    }
}
