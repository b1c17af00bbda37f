// Stand-in for kotlin-stdlib's kotlin.time.Duration.plus, written from this project's callers.
package app.time

import kotlin.time.Duration

fun Duration.plusDuration(other: Duration): Duration = this + other
