/*
 * Streams a StateStore's state into a FlowCollector as a suspend lambda. On start it asks the
 * store for a read unless a write is in progress, then emits every value of a mapped flow over the
 * store's state until that flow ends. invoke creates a fresh instance holding the collector and
 * runs it.
 */
package app.coroutine.jobs

import app.adapter.ChannelHolder
import kotlinx.coroutines.flow.FlowCollector
import app.coroutine.Completion
import function.BinaryFunction
import app.intrinsics.SuspendState
import app.lambda.SuspendBlock
import app.parcel.FlowUtils
import app.transform.MappedFlow
import app.util.Checks

class StateWriteJob(
    val owner: StateStore,
    completion: Completion?
) : SuspendBlock(2, completion), BinaryFunction {
    var label: Int = 0
    var value: Any? = null

    override fun invoke(collector: Any?, completion: Any?): Any? {
        return (create(collector as FlowCollector<Any?>, completion as Completion) as StateWriteJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Completion): Completion {
        val stateWriteJob: StateWriteJob =
            StateWriteJob(this.owner, completion)
        stateWriteJob.value = value
        return stateWriteJob
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons: SuspendState = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Checks.throwOnFailure(result)
                val collector: FlowCollector<Any?> = this.value as FlowCollector<Any?>
                val stateStore: StateStore = this.owner
                val state: State = stateStore.state.value as State
                if (state !is WriteState) {
                    // The request carries the state seen now; StateReadJob re-reads a
                    // ResolvedState only when it is still this same instance.
                    val readState = ReadState(state)
                    // offer posts the request to the store's message channel without suspending
                    // this job.
                    stateStore.messages.offer(readState)
                }
                val connectionContext = ConnectionContext(state, null)
                val mappedFlow = MappedFlow(stateStore.state, connectionContext, 4)
                val channelHolder = ChannelHolder(mappedFlow, 1)
                // The label is set before emitAll so a suspended emission resumes in branch 1,
                // which only rethrows a failure.
                label = 1
                if (FlowUtils.emitAll(this, channelHolder, collector) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }

            1 -> {
                Checks.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
