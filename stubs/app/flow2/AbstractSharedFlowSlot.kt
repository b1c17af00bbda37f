// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot, written from this project's callers.
package app.flow2

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    /** Takes this slot for a collector of flow; false when it is already taken. Called under the flow's lock. */
    abstract fun allocateLocked(flow: F): Boolean

    /** Frees this slot; returns the continuations to resume once the lock is released. */
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
