// Stand-in for kotlinx-coroutines' R8-merged flow builders (kind 3: the scoped flow of Flow.timeout), written from this project's callers.
@file:OptIn(kotlinx.coroutines.FlowPreview::class)
package hl

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.timeout

class k_2(val kind: Int, val block: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalStateException("kind $kind")
        val p = block as p_2
        val d = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, p.timeout) as Duration
        p.upstream.timeout(d).collect(collector)
    }
}
