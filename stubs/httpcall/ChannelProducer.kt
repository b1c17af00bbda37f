// Stand-in for Ktor's body-progress content writer block (ObservableContent's writer), written from this project's callers.
package httpcall

import io.ktor.utils.io.WriteChannelView
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Writes the origin's write-channel body into the writer's channel. */
class ChannelProducer(private val owner: DelegatingHttpClientCall, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val content = owner.origin as content.WriteChannelContent
        suspendCoroutineUninterceptedOrReturn<Any?> { content.writeTo(WriteChannelView(scope.channel), kk.e_2.of(it)) }
    }
}
