// Stand-in for Ktor's OkHttp engine body writer (R8-merged lambda), written from this project's callers.
package yi

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

/** Writes a channel content into the writer's channel; other contents are written elsewhere. */
class j_2(private val content: Any?, completion: Any?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        (content as? OutgoingContent.WriteChannelContent)?.writeTo(scope.channel)
    }
}
