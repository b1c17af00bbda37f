package promo

/** Activates the code on this device; the message bar shows the activation or the refusal's message. */
class PromoActivation(private val component: PromoActivationComponent, private val code: String) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val result = runCatching { component.billing.activate(code.trim(), component.preferences.appUuid) }
        component.messages.track(
            if (result.isSuccess) events.ActivationSuccessEvent(null, System.currentTimeMillis())
            else events.MessageEvent(result.exceptionOrNull()?.message, null)
        )
    }
}
