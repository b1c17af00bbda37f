package retry

/** Ktor's retry context handed to modifyRequest (retryCount counts the retries so far). */
typealias ModifyRequestContext = io.ktor.client.plugins.HttpRetryModifyRequestContext
