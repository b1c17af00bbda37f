// Stand-in for Ktor's io.ktor.http.HeadersBuilder, written from this project's callers.
package jj

import io.ktor.http.HeadersBuilder
import io.ktor.util.StringValuesBuilder

open class o_2(@JvmField val base: StringValuesBuilder) : StringValuesBuilder by base {
    constructor() : this(HeadersBuilder())
    constructor(values: Map<String, List<String>>) : this() {
        values.forEach { (k, v) -> appendAll(k, v) }
    }

    /**
     * Rebuilt on each read, so later keys won't appear in it.
     */
    val b: Map<String, List<String>>
        get() = entries().associate { it.key to it.value }

    fun g(other: StringValuesBuilder) = other.entries().forEach { appendAll(it.key, it.value) }
}
