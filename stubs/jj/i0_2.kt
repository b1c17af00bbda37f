// Stand-in for Ktor's io.ktor.http.ParametersBuilder, written from this project's callers.
package jj

import io.ktor.http.ParametersBuilder

open class i0_2(@JvmField val base: ParametersBuilder) : ParametersBuilder by base {
    constructor() : this(ParametersBuilder())
    /**
     * Shares other's builder instead of copying its entries.
     */
    constructor(other: i0_2) : this(other.base)

    fun a(): Set<Map.Entry<String, List<String>>> = entries()
    fun e(name: String): Boolean = contains(name)
    fun d(name: String, values: Iterable<String>) = appendAll(name, values)
}
