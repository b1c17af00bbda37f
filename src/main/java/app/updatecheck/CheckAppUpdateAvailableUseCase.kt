package app.updatecheck

/** Checks whether a newer app build is offered, and fetches it when it is; resume.ResumeUpdater implements it. */
interface CheckAppUpdateAvailableUseCase {
    /**
     * Returns Unit, so the outcome of the check is not part of this call's result.
     */
    suspend operator fun invoke()
}
