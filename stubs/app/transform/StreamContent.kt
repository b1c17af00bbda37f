// Stand-in for Ktor's response InputStream wrapper (the default response transformer's), written from this project's callers.
package app.transform

import io.ktor.util.pipeline.PipelineContext
import java.io.InputStream

class StreamContent(private val stream: InputStream, @Suppress("unused") private val context: PipelineContext<*, *>) : InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    /**
     * Unlike Ktor's wrapper, closing does not complete the response; context goes unused.
     */
    override fun close() {
        super.close()
        stream.close()
    }
}
