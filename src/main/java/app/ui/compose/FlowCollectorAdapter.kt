/*
 * Implements one FlowCollector whose emit behaves according to switchId. Case 0 writes a predicate
 * result into a state holder. Case 1 forwards a value only when its key differs from the last
 * forwarded key. Other ids hand the value to f9.ya_2.a0 with a stored context. The owner, extra
 * and source fields change meaning with each case, so each must be built with matching types.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import g1.k3_2
import g1.s1_2
import kotlinx.coroutines.flow.FlowCollector
import n0.r1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Сборщик потока с тремя режимами работы, выбираемыми по [switchId]:
 * 0 — запись результата предиката в состояние, 1 — пропуск повторяющихся ключей,
 * 2 — передача значения в другом контексте без диспетчеризации.
 */
class FlowCollectorAdapter(
    private val owner: Any?,
    private val extra: Any?,
    private val source: Any?,
    private val switchId: Int,
) : FlowCollector<Any?> {
    /**
     * Builds the case-2 form: owner is the context, extra is derived from it by jl.e0_2.b, and
     * source wraps downstream.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, jl.e0_2.b(context), il.i0_2(downstream, null), 2)

    override suspend fun emit(value: Any?) {
        when (this.switchId) {
            0 -> {
                val booleanValue = value as Boolean
                val state = this.owner as s1_2
                // A false value stores false without calling the predicate.
                state.value = if (booleanValue) {
                    val predicate = (this.source as k3_2<*>).value as (Any?, Any?) -> Any?
                    val sheetState = this.extra as r1_2
                    predicate.invoke(sheetState.b(), sheetState.c.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                val distinct = this.owner as hl.g_2
                val key = distinct.N.invoke(value)
                val previousKey = this.extra as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Значение передаётся дальше, только если ключ ещё не задан или изменился
                if (previous === il.a0_2.a || !(distinct.O.invoke(previous, key) as Boolean)) {
                    // The key, not the value, is kept for the next comparison.
                    previousKey.element = key
                    (this.source as FlowCollector<Any?>).emit(value)
                }
            }
            else -> f9.ya_2.a0(
                this.owner as CoroutineContext,
                value,
                this.extra,
                this.source as suspend (Any?) -> Any?,
            )
        }
    }
}
