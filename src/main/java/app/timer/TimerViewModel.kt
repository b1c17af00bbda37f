package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The timed message bar's model: each message (a TimerAction) that state.timerUpdates brings shows
 * in eventChannel's bar (TimerCoroutine's collector) until it is pressed or DelayedNotifyCoroutine
 * clears it four seconds later. Its jobs run in scope.
 */
class TimerViewModel(@JvmField val eventChannel: TimerController, @JvmField val scope: CoroutineScope) {
    @JvmField
    val state = TimerState()
}

/** The messages to show. */
class TimerState {
    @JvmField
    val timerUpdates = MutableSharedFlow<TimerAction>(extraBufferCapacity = 8)
}
