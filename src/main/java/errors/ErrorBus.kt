package errors

import kotlinx.coroutines.flow.MutableSharedFlow

/** Where a config form reports what it could not import: subject carries each error to whoever collects it. */
class ErrorBus {
    val subject = ErrorSubject()
}

class ErrorSubject {
    val errors = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    fun publish(error: Any) {
        errors.tryEmit(error)
    }
}
