// Stand-in for kotlin-stdlib's kotlin.time.Duration.plus on raw duration values (value shl 1, low bit set: milliseconds), written from this project's callers.
package app.time

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private fun Long.decode(): Duration =
    (this shr 1).toDuration(if (this and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS)

fun Long.plusDuration(other: Long): Long {
    val sum = decode() + other.decode()
    val nanos = sum.inWholeNanoseconds
    return if (nanos in -4611686018426999999L..4611686018426999999L) nanos shl 1
    else (sum.inWholeMilliseconds.coerceIn(-4611686018427387903L, 4611686018427387903L) shl 1) + 1
}
