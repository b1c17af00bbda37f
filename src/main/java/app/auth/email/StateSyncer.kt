package app.auth.email

suspend fun EmailConfirmationComponent.syncState() {

    // Loading is cleared at the end whether confirmation succeeds or fails.
    mutableState.value = state.value.copy(isLoading = true)

    // Verify code
    accountService.confirm(
        email = email,
        code = state.value.confirmCode
    ).onSuccess {

        // A null isNewUser is treated like false and leads to OnCodeConfirmed.
        if (it.isNewUser == true) {

            callbacks.invoke(
                OnSetPasswordRequested
            )
        } else {

            callbacks.invoke(
                OnCodeConfirmed
            )
        }

    }.onFailure {

        // Marks the code as wrong and resets the error animation flag so it can play again.
        mutableState.value = mutableState.value.copy(
            isConfirmCodeError = true,
            isErrorAnimPlaying = false
        )
    }

    mutableState.value = state.value.copy(isLoading = false)
}
