/*
 * Runs a suspend update of held data as a hand-written state machine: it takes the mutex, refuses
 * to run once the completion flag is set, passes the holder's current value to the transform,
 * writes a differing result to the store, then puts it in the holder and unlocks. The continuation
 * keeps the lock, flag, holder, store and transform between suspension points, and its label
 * records the step to resume: 1 after the lock, 2 after the transform, 3 after the store write.
 * Once the flag check and transform are under way, a failure unlocks the mutex before the
 * exception is rethrown.
 */
package app.coroutine.jobs

import app.coroutine.Completion
import function.BinaryFunction
import app.intrinsics.SuspendState
import app.refs.CompletionFlag
import app.refs.DataHolder
import app.sync.AsyncLock
import app.sync.AsyncLockImpl
import app.util.Checks

class DataStoreImpl constructor(
    val mutex: AsyncLock,
    val initState: CompletionFlag,
    val data: DataHolder,
    val store: StateStore
) {
    fun updateData(transform: ConfigFormState, completion: Completion): Any? {
        // A completion that is already this function's continuation and has the top bit of its
        // label set is being resumed, so that bit is cleared and the object reused (a label of
        // Int.MIN_VALUE + 1 becomes 1); any other completion is wrapped in a new continuation.
        val continuation: UpdateDataContinuation =
            if (completion is UpdateDataContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                UpdateDataContinuation(this, completion)
            }
        // On resumption this holds the value the suspended call delivered; throwOnFailure turns a
        // failure result into a thrown exception.
        var result: Any? = continuation.result
        val coroutineSingletons: SuspendState = SuspendState.COROUTINE_SUSPENDED
        val lock: AsyncLock
        val holder: DataHolder
        lateinit var target: StateStore
        var newValue: Any? = null
        var changed = false
        when (continuation.label) {
            0, 1 -> {
                val action: BinaryFunction
                val flag: CompletionFlag
                if (continuation.label == 0) {
                    Checks.throwOnFailure(result)
                    // All inputs are saved on the continuation because locals are lost if the lock
                    // acquisition suspends.
                    continuation.first = transform
                    lock = mutex
                    continuation.second = lock
                    flag = initState
                    continuation.third = flag
                    holder = data
                    continuation.data = holder
                    target = store
                    continuation.store = target
                    // The label is set before locking so that, if the lock suspends, the resume
                    // enters the label 1 branch that restores the saved fields.
                    continuation.label = 1
                    action = transform
                    if ((lock as AsyncLockImpl).lock(null, continuation) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                } else {
                    target = continuation.store
                    holder = continuation.data
                    flag = continuation.third as CompletionFlag
                    lock = continuation.second as AsyncLock
                    action = continuation.first as BinaryFunction
                    Checks.throwOnFailure(result)
                }
                try {
                    // Runs inside the try, so a rejected call still releases the lock it already
                    // holds.
                    if (flag.value) {
                        throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
                    }
                    val current: Any? = holder.value
                    // The slots are repacked for step 2 (lock, holder, store), and the fields no
                    // longer needed are cleared.
                    continuation.first = lock
                    continuation.second = holder
                    continuation.third = target
                    continuation.data = null
                    continuation.store = null
                    continuation.label = 2
                    // The transform receives the holder's current value, and its return is the
                    // candidate new value; it can itself suspend, in which case resumption lands
                    // in step 2 with that value as result.
                    result = action.invoke(current, continuation)
                    if (result === coroutineSingletons) {
                        return coroutineSingletons
                    }
                } catch (e: Throwable) {
                    (lock as AsyncLockImpl).unlock(null)
                    throw e
                }
            }

            // Resumed after a suspended transform: result is the transform's output, and the code
            // falls through to the comparison below.
            2 -> {
                target = continuation.third as StateStore
                holder = continuation.second as DataHolder
                lock = continuation.first as AsyncLock
                try {
                    Checks.throwOnFailure(result)
                } catch (e: Throwable) {
                    (lock as AsyncLockImpl).unlock(null)
                    throw e
                }
            }

            // Resumed after a suspended store write: the written value was saved in third, and
            // changed is set so only the holder update remains.
            3 -> {
                newValue = continuation.third
                holder = continuation.second as DataHolder
                lock = continuation.first as AsyncLock
                try {
                    Checks.throwOnFailure(result)
                } catch (e: Throwable) {
                    (lock as AsyncLockImpl).unlock(null)
                    throw e
                }
                changed = true
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!changed) {
            try {
                // Only a value that differs from the current one is written to the store.
                if (result != holder.value) {
                    continuation.first = lock
                    continuation.second = holder
                    continuation.third = result
                    continuation.label = 3
                    // If the write suspends, step 3 picks up with the value kept in third.
                    if (target.writeData(result, continuation) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                    newValue = result
                    changed = true
                }
            } catch (e: Throwable) {
                (lock as AsyncLockImpl).unlock(null)
                throw e
            }
        }
        if (changed) {
            try {
                // The holder is changed only after the store write has completed, so it never runs
                // ahead of the store.
                holder.value = newValue
            } catch (e: Throwable) {
                (lock as AsyncLockImpl).unlock(null)
                throw e
            }
        }
        // The returned value is read back from the holder, so an unchanged result returns the
        // existing value.
        val updated: Any? = try {
            holder.value
        } catch (e: Throwable) {
            (lock as AsyncLockImpl).unlock(null)
            throw e
        }
        (lock as AsyncLockImpl).unlock(null)
        return updated
    }
}
