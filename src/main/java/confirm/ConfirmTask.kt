package confirm

/** Runs the component's confirmation, then clears its busy flag (also when the confirmation fails). */
class ConfirmTask(
    private val component: DefaultConfirmComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            @Suppress("UNCHECKED_CAST")
            (component.onConfirm as suspend () -> Unit).invoke()
        } finally {
            // In finally, so the busy flag clears even when onConfirm throws or the coroutine is
            // cancelled.
            component.mutableState.c(ConfirmState.copy(component.mutableState.a() as ConfirmState, false))
        }
    }
}
