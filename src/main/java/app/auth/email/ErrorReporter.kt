/*
 * When the account lookup for this email succeeds, restarts the component's countdown timer.
 */
package app.auth.email

import retry.CountdownTimer

suspend fun EmailConfirmationComponent.reportError() {

   authService.checkAccountExists(
       email = email
   ).onSuccess {

       CountdownTimer.restart(countdown, scope, null, 6)

   }
}
