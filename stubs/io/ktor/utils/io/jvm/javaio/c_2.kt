// Stand-in for Ktor's BlockingAdapter (io.ktor.utils.io.jvm.javaio), written from this project's callers.
package io.ktor.utils.io.jvm.javaio

import kotlin.coroutines.Continuation

/** b: the adapter's end, resumed with the failure that stopped its block. */
class c_2(@JvmField val b: End) {
    class End(private val continuation: Continuation<Any?>) {
        fun j(result: Result<Any?>) = continuation.resumeWith(result)
    }
}
