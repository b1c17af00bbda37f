/*
 * Manages a growable array of collector slots for a shared flow. allocateSlot finds or creates a
 * free slot under the object's lock, and freeSlot releases one; both keep nCollectors in step. The
 * slot search starts at _nextIndex and wraps round the array, so allocations spread across slots
 * rather than always scanning from zero. A lazily created SubscriptionCount mirrors nCollectors;
 * it is read inside the lock but updated after the lock is left.
 */
package app.flow2

import kotlin.coroutines.resume

public abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    private var slots: Array<S?>? = null

    /** Number of allocated (subscribed to) slots. */
    private var nCollectors = 0
    /**
     * Slot index where the next allocation search begins; it is reset to 0 when the last collector
     * leaves.
     */
    private var _nextIndex = 0
    private var _subscriptionCount: SubscriptionCount? = null

    /**
     * [SubscriptionCount] of this shared flow,
     * which represents the current number of subscribers.
     * It is created on first access.
     */
    public val subscriptionCount: SubscriptionCount
        get() = synchronized(this) {
            _subscriptionCount ?: SubscriptionCount(
                replay = 1, bufferCapacity = Int.MAX_VALUE,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )
                .also { sc ->
                    sc.updateCount(nCollectors /* allocated */)
                    _subscriptionCount = sc
                }
        }

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S {
        val subscriptionCount: SubscriptionCount?
        val allocated = synchronized(this) {
            val slots = slots.let {
                if (it == null) {
                    createSlotArray().also { slots = it }
                } else if (nCollectors >= it.size) {
                    // Doubles the array when collectors fill it, e.g. 2 collectors in 2 slots give
                    // a 4-slot copy, so there are more slots than collectors before the search
                    // starts.
                    it.copyOf(2 * it.size).also { copy -> slots = copy }
                } else it
            }
            var index = _nextIndex
            var slot: S
            while (true) {
                slot = slots[index]
                    ?: createSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                @Suppress("UNCHECKED_CAST")
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break // break when found and allocated free slot
            }

            _nextIndex = index
            nCollectors++
            subscriptionCount = _subscriptionCount

            slot
        }
        // Updated outside the lock, using the reference captured inside it.
        subscriptionCount?.increment(1)
        return allocated
    }

    fun freeSlot(slot: S) {
        val subscriptionCount: SubscriptionCount?
        synchronized(this) {
            nCollectors--
            subscriptionCount = _subscriptionCount
            if (nCollectors == 0) _nextIndex = 0

            // Continuations returned by freeLocked are resumed only after the lock is released.
            @Suppress("UNCHECKED_CAST")
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }.forEach { it?.resume(Unit) }

        subscriptionCount?.increment(-1)
    }
}
