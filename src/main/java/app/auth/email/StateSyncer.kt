/*
 * Confirms the entered code for the email through the account service and shows loading for the
 * duration of the call. On success it sends one callback event, picked by whether the account is
 * new. On failure it marks the code as wrong.
 */
package app.auth.email

suspend fun EmailConfirmationComponent.syncState() {

    mutableState.value = (state.value as State).copy(isLoading = true)

    // Verify code
    accountService.confirm(
        email = email,
        code = (state.value as State).confirmCode
    ).onSuccess {

        // A null isNewUser counts as an existing user, so OnCodeConfirmed is sent.
        if (it.isNewUser == true) {

            callbacks.invoke(
                OnSetPasswordRequested.INSTANCE
            )
        } else {

            callbacks.invoke(
                OnCodeConfirmed.INSTANCE
            )
        }

    }.onFailure {

        // Marks the code as wrong.
        mutableState.value = (mutableState.value as State).copy(
            isConfirmCodeError = true
        )
    }

    mutableState.value = (state.value as State).copy(isLoading = false)
}

private fun State.copy(isLoading: Boolean = this.isLoading, isConfirmCodeError: Boolean = this.isConfirmCodeError) =
    State(confirmCode, email, isValidCode, isConfirmCodeError, isLoading, requestCodeTime)
