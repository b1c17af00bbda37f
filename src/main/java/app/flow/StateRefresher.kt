package app.flow

// Coroutine body that collects the session state's updates with the given interval

class StateRefresher(
    private val interval: Float,
    private val state: SessionState
) {
    suspend fun run() {
        // A single collector holds the interval and the state for the whole collection, which
        // suspends until the updates flow completes.
        val result = StateCollector(state, interval)
        state.updates.collect(result)
    }
}
