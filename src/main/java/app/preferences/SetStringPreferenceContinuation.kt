package app.preferences

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun ValueResolver.setStringPreference(
    key: String,
    defaultValue: String,
): Flow<String> = callbackFlow {
    // Emits the current value first, so collectors never wait for a change.
    send(getString(key, defaultValue))
    // Re-read the stored value each time the key changes
    val listener = addListener(key) { trySend(getString(key, defaultValue)) }
    // Unregisters the listener when the collector cancels.
    awaitClose { listener.remove() }
}
