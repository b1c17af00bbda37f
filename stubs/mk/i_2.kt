// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda, written from this project's callers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package mk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext


abstract class i_2(arity: Int, completion: kk.e_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), kk.e_2 {
    abstract fun v(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        v(result.exceptionOrNull()?.let { kk.e_2.failure(it) } ?: result.getOrNull())

    open fun s(value: Any?, completion: kk.e_2?): kk.e_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(value, kk.e_2.of(completion)) as Continuation<Unit>

    override val context: CoroutineContext get() = super<kotlin.coroutines.jvm.internal.SuspendLambda>.context

    override fun i(): kk.j_2 = kk.j_2.of(context)

    override fun j(result: Any?) = kk.e_2.resume(this, result)
}
