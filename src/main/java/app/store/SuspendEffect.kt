package app.store

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.coroutineScope

/**
 * A store effect written as a suspending block over the store's dependencies and its dispatch (a
 * message it dispatches is reduced as a sent one is); the store runs it on its effect context.
 */
class SuspendEffect(private val block: suspend (Any?, (Any?) -> Unit) -> Unit) : StoreHolder {
    override fun getStore(): function.TernaryFunction = object : function.TernaryFunction {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(dependencies: Any?, dispatch: Any?, completion: Any?): Any? {
            val done = completion as app.context.Continuation
            // The context falls back to empty when done's is not a CoroutineContext. A failure is
            // passed on wrapped in gk.h_2, and a success as Unit.
            val continuation = Continuation<Unit>(done.context as? CoroutineContext ?: EmptyCoroutineContext) { result ->
                done.resumeWith(result.exceptionOrNull()?.let { gk.h_2(it) } ?: Unit)
            }
            // A suspend lambda is a function of its parameters and the continuation.
            return (block as (Any?, Any?, Continuation<Unit>) -> Any?)(dependencies, dispatch as (Any?) -> Unit, continuation)
        }
    }

    companion object {
        /**
         * One step of the root's start (DeviceRegistrationCheck) run with the store's dependencies in the
         * store's scope; the message the step gives, if any, goes back to the store.
         */
        @JvmStatic
        fun <D> step(step: suspend (el.e0_2, D) -> Any) = SuspendEffect { dependencies, dispatch ->
            coroutineScope {
                // The scope carries this coroutineScope's context, so work started by the step is
                // its child and is awaited before the effect ends.
                val scope = object : el.e0_2 {
                    override val coroutineContext = this@coroutineScope.coroutineContext
                }
                @Suppress("UNCHECKED_CAST")
                val message = step(scope, dependencies as D)
                // Unit means no message; any other value is dispatched before the effect
                // completes.
                if (message != Unit) dispatch(message)
            }
        }
    }
}
