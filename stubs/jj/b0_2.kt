// Stand-in for Ktor's io.ktor.http.URLBuilder, written from this project's callers.
package jj

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom

open class b0_2(@JvmField val u: URLBuilder) {
    constructor() : this(URLBuilder())

    var a: URLProtocol
        get() = u.protocol
        set(v) { u.protocol = v }
    var b: String
        get() = u.host
        set(v) { u.host = v }
    var c: Int
        get() = u.port
        set(v) { u.port = v }
    var g: String
        get() = u.encodedFragment
        set(v) { u.encodedFragment = v }
    var h: List<String>
        get() = u.encodedPathSegments
        set(v) { u.encodedPathSegments = v }
    var i: i0_2
        get() = i0_2(u.encodedParameters)
        set(v) { u.encodedParameters = v.base }
    /**
     * Any other builder becomes the encoded parameters; Ktor's parameters has no public setter.
     */
    var j: i0_2
        get() = i0_2(u.parameters)
        set(v) { if (v.base !== u.encodedParameters && v.base !== u.parameters) u.encodedParameters = v.base }

    /** A copy of this builder. */
    fun b(): b0_2 = http.URLBuilder(URLBuilder().takeFrom(u))

    override fun toString(): String = u.buildString()
}
