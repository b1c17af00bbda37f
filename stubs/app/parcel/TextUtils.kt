// Stand-in for Ktor's client logging body observer (OutgoingContent.observe), written from this project's callers.
@file:JvmName("TextUtilsKt")
package app.parcel

import app.http2.ContentWrapper
import content.BytesContent
import content.OutgoingContent
import content.ReadChannelContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.p_2
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.v_2
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Copies the body to the log channel; a channel body is then sent from a copy (ContentWrapper). */
suspend fun writeBody(content: OutgoingContent?, log: v_2?): OutgoingContent {
    when (content) {
        is BytesContent -> {
            log!!.writeFully(content.bytes())
            log.flushAndClose()
            return content
        }
        is ReadChannelContent -> {
            val body = p_2()
            content.readChannel().copyToBoth(log!!, body)
            return ContentWrapper(content, body)
        }
        else -> {
            // A write-channel body also lands here in this stub and its log gets no bytes, unlike
            // Ktor, which copies such a body to the log like a channel body.
            log!!.flushAndClose()
            return content!!
        }
    }
}

private fun ByteReadChannel.copyToBoth(first: ByteWriteChannel, second: ByteWriteChannel) {
    val source = this
    @Suppress("OPT_IN_USAGE")
    GlobalScope.launch(Dispatchers.Unconfined) {
        try {
            val buffer = ByteArray(8192)
            while (true) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read == -1) break
                first.writeFully(buffer, 0, read)
                second.writeFully(buffer, 0, read)
                first.flush()
                second.flush()
            }
            first.flushAndClose()
            second.flushAndClose()
        } catch (cause: Throwable) {
            first.cancel(cause)
            second.cancel(cause)
        }
    }
}
