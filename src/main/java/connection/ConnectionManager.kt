package connection

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the connection phase; request retries mark it RECONNECTING. */
class ConnectionManager {
    val state = PhaseHolder()

    class PhaseHolder {
        val flow = MutableStateFlow(ConnectionState.DISCONNECTED)

        fun update(phase: ConnectionState) {
            // A StateFlow skips equal values, so setting the same phase twice notifies collectors
            // once.
            flow.value = phase
        }
    }
}
