package app.preferences

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The channel-flow block behind setStringPreference as a class: it sends the stored value of key
 * (defaultValue when unset) and then every change. The completion argument is not used.
 */
class SetStringPreferenceContinuation(
    private val prefs: ValueResolver,
    private val key: String,
    private val defaultValue: String,
    completion: Continuation<*>?,
) : suspend (ProducerScope<String>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String>) {
        // collect suspends until the flow ends or the producer is cancelled; send suspends while
        // the channel is full, so values are not dropped.
        prefs.setStringPreference(key, defaultValue).collect { scope.send(it) }
    }
}
