/*
 * Copies all bytes from a source channel into a writer scope's channel through one pooled buffer,
 * reporting the running total and the expected length after each chunk. When the source closes,
 * its close cause, if any, is passed on to the output channel. The buffer goes back to the pool
 * even if copying fails.
 */
package app.transfer

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.pool.ByteArrayPool

class ChannelCopier(
    private val maxLength: Long?,
    private val source: ByteReadChannel,
    private val progress: suspend (Long, Long) -> Unit,
) {
    suspend operator fun invoke(scope: WriterScope) {
        val pool = ByteArrayPool
        val buffer = pool.borrow()

        try {
            var copied = 0L
            // A null maxLength reaches progress as -1.
            val maxLengthOrNegative = maxLength ?: -1L

            while (!source.isClosedForRead) {
                val next = source.readAvailable(buffer, 0, buffer.size)
                scope.channel.writeFully(buffer, 0, next)
                copied += next
                progress(copied, maxLengthOrNegative)
            }

            val cause = source.closedCause
            scope.channel.close(cause)

            // Report once even when nothing was copied.
            if (cause == null && copied == 0L) {
                progress(copied, maxLengthOrNegative)
            }
        } finally {
            pool.recycle(buffer)
        }
    }
}
