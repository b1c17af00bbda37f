package promo

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Activates the code on this device; the message bar shows the activation or the refusal's message. */
class PromoActivation(private val component: PromoActivationComponent, private val code: String) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The code is trimmed, so surrounding spaces are not sent. Any failure, a refusal
        // included, is caught and becomes the message event, never a crash.
        val result = runCatching { component.billing.activate(code.trim(), component.preferences.appUuid) }
        component.messages.track(
            if (result.isSuccess) events.ActivationSuccessEvent(null, System.currentTimeMillis())
            else events.MessageEvent(backendMessage(result.exceptionOrNull()), null)
        )
    }
}

/** A refused call's message: the backend's envelope message (its error body is the exception's text), else the text. */
fun backendMessage(error: Throwable?): String? {
    // With no error, or an error with no text, there is no message and the result is null.
    val text = error?.message ?: return null
    // Text that is not a JSON object, or has no primitive "message", falls back to the whole text.
    // For example, {"message":"Expired"} gives Expired.
    val message = runCatching { (Json.parseToJsonElement(text) as JsonObject)["message"] as? JsonPrimitive }.getOrNull()
    return message?.content ?: text
}
