package app.messages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's messages to the user: each one tracked or posted goes to the root's message bar
 * (app.timer.TimerComponent), which shows it for a while; none is kept while no bar collects.
 */
class MessageBus : analytics.AnalyticsTracker, messages.MessageService {
    /**
     * There is no replay. Up to eight messages wait for a slow collector, and tryEmit drops a
     * message when the buffer is full.
     */
    private val queue = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    override fun getMessages(): Flow<Any> = queue

    override fun track(event: Any?) {
        // Null events are ignored.
        if (event != null) queue.tryEmit(event)
    }

    override fun post(message: Any?) = track(message)
}
