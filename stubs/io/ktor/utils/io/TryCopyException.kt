// Stand-in for Ktor 2's io.ktor.utils.io.tryCopyException, written from this project's callers.
@file:JvmName("TryCopyExceptionStandInKt")
package io.ktor.utils.io

// A copy of the exception of the same type carrying cause, or null when the type can't be built.
@Suppress("UNCHECKED_CAST")
fun <E : Throwable> tryCopyException(exception: E, cause: Throwable): E? {
    val type = exception.javaClass
    val message = exception.message
    return try {
        type.getConstructor(String::class.java, Throwable::class.java).newInstance(message, cause)
    } catch (e: ReflectiveOperationException) {
        try {
            type.getConstructor(Throwable::class.java).newInstance(cause)
        } catch (e: ReflectiveOperationException) {
            try {
                type.getConstructor(String::class.java).newInstance(message).also { it.initCause(cause) }
            } catch (e: Exception) {
                null
            }
        }
    } catch (e: Exception) {
        null
    } as E?
}
