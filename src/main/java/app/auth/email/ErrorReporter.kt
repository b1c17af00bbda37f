package app.auth.email

suspend fun EmailConfirmationComponent.reportError() {

   authService.checkAccountExists(
       email = email
   ).onSuccess {

       // The countdown starts only when the account check succeeds; a failure leaves the timer
       // idle.
       countdownTimer.start(componentScope)

   }
}
