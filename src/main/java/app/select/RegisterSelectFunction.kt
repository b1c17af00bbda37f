package app.select

import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.OnTimeout
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

/**
 * Registers a timeout clause: a non-positive timeout is selected during registration,
 * otherwise the clause is selected once the context's delay fires.
 */
internal fun OnTimeout.register(select: SelectInstance<*>, ignoredParam: Any?) {
    // Zero or negative timeouts are chosen at once, without scheduling a delay.
    if (timeMillis <= 0L) {
        select.selectInRegistrationPhase(Unit)
        return
    }
    val action = Runnable { select.trySelect(this, Unit) }
    select as SelectImplementation<*>
    val context = select.context
    // The handle is kept so the pending timeout can be cancelled when another clause wins.
    select.disposableHandleOrSegment = context.delay.invokeOnTimeout(timeMillis, action, context)
}

/**
 * Holds the register function as a reference so it can be passed to a clause.
 */
internal val timeoutRegistration = OnTimeout::register
