// Stand-in for kotlinx-coroutines' map operator (DataStore's data turning states into values), written from this project's callers.
package app.adapter

import app.coroutine.jobs.FinalState
import app.coroutine.jobs.ResolvedState
import app.coroutine.jobs.WriteState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** kind 1: a Data state gives its value, a failed or final one throws its error. */
class ChannelHolder(upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by upstream.map({
    when (it) {
        is WriteState -> it.value
        is ResolvedState -> throw it.error
        is FinalState -> throw it.error
        else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
})
