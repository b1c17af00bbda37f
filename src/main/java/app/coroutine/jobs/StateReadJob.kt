/*
 * Handles one message for a StateStore as a suspend lambda: a ReadState may trigger a read of the
 * store, and a WriteRequest is passed to StateStore.write. Each invoke builds a fresh instance
 * bound to the same owner with the message stored in value, then runs it; label 1 or 2 marks a
 * suspended read or write.
 */
package app.coroutine.jobs

import app.coroutine.Completion
import function.BinaryFunction
import app.intrinsics.SuspendState
import app.lambda.SuspendBlock
import app.util.Checks

class StateReadJob(
    val owner: StateStore,
    completion: Completion?
) : SuspendBlock(2, completion), BinaryFunction {
    var label: Int = 0
    var value: Any? = null

    override fun invoke(message: Any?, completion: Any?): Any? {
        // create copies the job so every message runs on its own instance with its own label and
        // value.
        return (create(message as StoreMessage, completion as Completion) as StateReadJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Completion): Completion {
        val stateReadJob: StateReadJob = StateReadJob(this.owner, completion)
        stateReadJob.value = value
        return stateReadJob
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons: SuspendState = SuspendState.COROUTINE_SUSPENDED
        val unit: Unit = Unit
        when (this.label) {
            0 -> {
                Checks.throwOnFailure(result)
                val message: StoreMessage = this.value as StoreMessage
                val stateStore: StateStore = this.owner
                if (message is ReadState) {
                    // The label is set before the state check so a read that suspends resumes in
                    // the 1, 2 branch.
                    this.label = 1
                    val current: State = stateStore.state.value as State
                    // Decision by current state: WriteState does nothing, ResolvedState may
                    // re-read, InitState always reads, FinalState throws, and any other state does
                    // nothing.
                    val outcome: Any? = if (current !is WriteState) {
                        if (current is ResolvedState) {
                            // Only re-read when the state has not changed since the request was made.
                            if (current !== message.state || stateStore.read(this) !== coroutineSingletons) {
                                unit
                            } else {
                                coroutineSingletons
                            }
                        } else if (current == InitState.INSTANCE) {
                            if (stateStore.read(this) !== coroutineSingletons) unit else coroutineSingletons
                        } else {
                            if (current is FinalState) {
                                throw IllegalStateException("Can't read in final state.".toString())
                            }
                            unit
                        }
                    } else {
                        unit
                    }
                    if (outcome === coroutineSingletons) {
                        return coroutineSingletons
                    }
                } else if (message is WriteRequest) {
                    this.label = 2
                    // A write request is delegated to the store's write with this job as
                    // continuation; a suspension resumes at label 2.
                    if (StateStore.write(stateStore, message, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
            }

            // Both resumption points only rethrow a failed result; there is no further work after
            // the read or write.
            1, 2 -> {
                Checks.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
