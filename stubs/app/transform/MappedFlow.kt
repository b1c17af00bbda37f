// Stand-in for kotlinx-coroutines' dropWhile operator (the flow DataStore's data skips its stale first state with), written from this project's callers.
package app.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

/** kind 4: drops values while predicate's drops(value) holds. */
class MappedFlow(upstream: Flow<Any?>, predicate: app.coroutine.jobs.ConnectionContext, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by upstream.dropWhile({ predicate.drops(it) })
