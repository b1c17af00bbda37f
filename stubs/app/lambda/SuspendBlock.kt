// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda, written from this project's callers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.lambda

import app.coroutine.Completion
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda whose subclass writes its own state machine: create makes the frame and
 * invokeSuspend runs it with the value (or failure) it was resumed with; its outcome goes to
 * completion unless it suspended.
 */
abstract class SuspendBlock(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: Completion?) : Completion {
    abstract fun create(value: Any?, completion: Completion): Completion

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
