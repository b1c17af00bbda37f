package errors

import messages.MessageService

/** Where a config form reports what it could not import: subject posts each error to the app's message bar. */
class ErrorBus(messages: MessageService) {
    val subject = ErrorSubject(messages)
}

class ErrorSubject(private val messages: MessageService) {
    /**
     * Any object is posted as it is, with no check or conversion first.
     */
    fun publish(error: Any) = messages.post(error)
}
