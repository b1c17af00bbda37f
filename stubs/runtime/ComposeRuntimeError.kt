// Stand-in for Compose runtime's androidx.compose.runtime.composeRuntimeError, written from this project's callers.
package runtime

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
