// Stand-in for Ktor's io.ktor.util.pipeline.PipelineContext, written from this project's callers.
package yj

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class e_2(@JvmField val M: Any) : PipelineContext<Any, Any>(M) {
    fun b(): Any = subject

    suspend fun c(): Any = proceed()

    suspend fun d(subject: Any): Any = proceedWith(subject)

    /** proceedWith for callers that pass their own continuation. */
    @JvmName("dWith")
    fun d(subject: Any, c: Continuation<Any?>): Any? {
        val step: suspend () -> Any = { proceedWith(subject) }
        return step.startCoroutineUninterceptedOrReturn(c)
    }
}
