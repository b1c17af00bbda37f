// Stand-in for Ktor's io.ktor.client.call.HttpClientCall, its response and SavedHttpCall (names c_2, d_2, e_2), written from this project's callers.
package vi

import io.ktor.utils.io.ByteReadChannel

/** A call: M its client, d() its request, e() its response. */
open class c_2(@JvmField val M: Any?, private val request: Any?, private val response: d_2) {
    fun d(): Any? = request

    open fun e(): d_2 = response
}

/** A response: c() its content channel. */
open class d_2(private val content: ByteReadChannel) {
    open fun c(): ByteReadChannel = content
}

/** A call whose response body was read into memory: its content can be read again and again. */
class e_2(client: Any?, request: Any?, response: d_2, @JvmField val body: ByteArray) : c_2(client, request, response) {
    override fun e(): d_2 = object : d_2(ByteReadChannel(body)) {
        override fun c(): ByteReadChannel = ByteReadChannel(body)
    }
}
