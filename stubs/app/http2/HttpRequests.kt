// Stand-in for Ktor's client logging call logger (HttpClientCallLogger), written from this project's callers.
package app.http2

/** Collects a call's response log and hands it to the app's Logger2 in one piece. */
class HttpRequests(@JvmField val logger: Logger2) {
    private val responseLog = StringBuilder()
    private var responseLogged = false

    /** Logs a response failure at once. */
    suspend fun fetchString(key: String?) {
        logger.log(key!!.trim())
    }

    /** Adds the logged response body to the response log. */
    suspend fun fetchObject(key: String?) {
        responseLog.append(key)
    }

    /** Closes the response log: logs it once, later calls do nothing. */
    suspend fun fetchBoolean2() {
        if (responseLogged) return
        responseLogged = true
        val message = responseLog.trim().toString()
        if (message.isNotEmpty()) logger.log(message)
    }
}
