/*
 * Pulls items one by one from the holder's ItemSource and passes each to the holder's action,
 * decrementing the holder's shared counter after each handled item and finishing when it reaches
 * zero. Label 0 is the entry, which needs a positive counter; label 1 resumes after the source
 * suspended, with the action kept in pending; label 2 resumes after the action suspended. For
 * example, a counter of 3 lets three items through (3 → 2 → 1 → 0) and then returns Unit.
 */
package app.coroutine.jobs

import app.coroutine.Completion
import app.flow.ItemSource
import app.flow.LazyFlow
import function.BinaryFunction
import app.intrinsics.SuspendState
import app.lambda.SuspendBlock
import app.loop.LoopHolder
import kotlinx.coroutines.CoroutineScope
import app.parcel.FlowUtils
import app.util.Checks
import java.util.concurrent.atomic.AtomicInteger

class SuspendLoopJob(
    val holder: LoopHolder,
    completion: Completion?
) :
    SuspendBlock(2, completion),
    BinaryFunction {
    var pending: BinaryFunction? = null

    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value as CoroutineScope,
            completion as Completion
        ) as SuspendLoopJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Completion): Completion {
        // The scope argument is not kept; the new job shares the same holder and therefore the
        // same counter, source and action.
        return SuspendLoopJob(holder, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons: SuspendState = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Checks.throwOnFailure(result)
                // Entry requires at least one item left to handle.
                if ((holder.counter as AtomicInteger).get() <= 0) {
                    throw IllegalStateException("Check failed.".toString())
                }
            }

            1 -> {
                // Resumed after the source suspended: result is the item, and pending holds the
                // action saved before the pull.
                val action: BinaryFunction? = this.pending
                Checks.throwOnFailure(result)
                this.pending = null
                label = 2
                if (action!!.invoke(result, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                // A count that stays above zero falls through to the loop for the next item.
                if ((holder.counter as AtomicInteger).decrementAndGet() == 0) {
                    return Unit
                }
            }

            2 -> {
                Checks.throwOnFailure(result)
                if ((holder.counter as AtomicInteger).decrementAndGet() == 0) {
                    return Unit
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Takes items from the source one by one until the shared counter drops to zero.
        while (true) {
            val currentHolder: LoopHolder = holder
            // Before each pull, the holder scope's coroutine context is checked.
            FlowUtils.ensureActive((currentHolder.scope as CoroutineScope).coroutineContext)
            val action: BinaryFunction = currentHolder.action as BinaryFunction
            val lazyFlow: ItemSource = currentHolder.source as ItemSource
            // The action and label 1 are saved before pulling so a suspended next() can resume and
            // still call the action.
            this.pending = action
            this.label = 1
            val nextItem: Any? = lazyFlow.next(this)
            if (nextItem === coroutineSingletons) {
                return coroutineSingletons
            }
            this.pending = null
            this.label = 2
            // A suspended action breaks out to return the suspension marker; the resume then
            // enters label 2, which does the decrement.
            if (action.invoke(nextItem, this) === coroutineSingletons) {
                break
            }
            if ((holder.counter as AtomicInteger).decrementAndGet() == 0) {
                return Unit
            }
        }
        // Reached only through the break above, so this always reports suspension.
        return coroutineSingletons
    }
}
