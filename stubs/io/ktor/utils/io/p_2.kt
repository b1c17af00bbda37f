// Stand-in for Ktor's io.ktor.utils.io.ByteChannel, written from this project's callers.
package io.ktor.utils.io

open class p_2(@JvmField val ch: ByteChannel) : ByteReadChannel by ch, ByteWriteChannel by ch, t_2, q_2, v_2 {
    constructor() : this(ByteChannel())

    override val closedCause: Throwable? get() = ch.closedCause

    override fun cancel(cause: Throwable?) = ch.cancel(cause)

    suspend fun A(limit: Long) = ch.readRemaining(limit)

    fun i(cause: Throwable?) = ch.cancel(cause)

    fun r(): Boolean = ch.isClosedForRead
}
