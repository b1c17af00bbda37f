package app.logout

import app.store.StoreHolder
import function.TernaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * An effect of the root's store: one step of the start (DeviceRegistrationCheck) run with the store's
 * dependencies in the store's scope; the message the step gives, if any, goes back to the store.
 */
class RootEffect(private val step: suspend (el.e0_2, TrafficDependencies) -> Any) : StoreHolder {
    override fun getStore(): TernaryFunction = object : TernaryFunction {
        override fun invoke(dependencies: Any?, dispatch: Any?, completion: Any?): Any? {
            // The store's effect coroutine is the first commit's own continuation type.
            val done = completion as app.context.Continuation
            val continuation = Continuation<Unit>(done.context as CoroutineContext) { result ->
                done.resumeWith(result.exceptionOrNull()?.let { gk.h_2(it) } ?: Unit)
            }
            val run: suspend () -> Unit = {
                coroutineScope {
                    val scope = object : el.e0_2 {
                        override val coroutineContext = this@coroutineScope.coroutineContext
                    }
                    val message = step(scope, dependencies as TrafficDependencies)
                    @Suppress("UNCHECKED_CAST")
                    if (message != Unit) (dispatch as (Any?) -> Any?)(message)
                }
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
