package store

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * A store effect made from one suspending body (builder.StoreBuilder, effect.Builder), run by the
 * store (app.store.Store) with its dependencies, on the given context when there is one. Mode 0:
 * what the body returns is a message for the store (none for null or Unit); 1: the body returns a
 * flow whose messages go to the store as they come; 2: the body runs for what it does.
 */
class StoreProvider(private val mode: Int, private val body: Any, private val context: CoroutineContext?) : sk.h_2 {
    override fun k(a: Any?, b: Any?, c: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val dispatch = b as (Any?) -> Any?
        // The store's effect coroutine is the app's own continuation type.
        val done = c as app.context.Continuation
        // Bridges completion to the store's continuation: a failure resumes it wrapped in gk.h_2,
        // success resumes it with Unit.
        val continuation = Continuation<Unit>(done.context as CoroutineContext) { result ->
            done.resumeWith(result.exceptionOrNull()?.let { gk.h_2(it) } ?: Unit)
        }
        val run: suspend () -> Unit = { if (context == null) run(a, dispatch) else withContext(context) { run(a, dispatch) } }
        // May return COROUTINE_SUSPENDED; the bridge above then resumes the store later.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(dependencies: Any?, dispatch: (Any?) -> Any?) {
        val result = (body as suspend (Any?) -> Any?)(dependencies)
        // Mode 2, and any other value, drops the result.
        when (mode) {
            0 -> if (result != null && result != Unit) dispatch(result)
            // Collection suspends until the flow completes, so the effect lasts as long as its
            // flow.
            1 -> (result as Flow<Any?>).collect { dispatch(it) }
        }
    }
}
