// Stand-in for Compose animation-core's androidx.compose.animation.core.Animation, written from this project's callers.
package app.animation

/** An animation of T over time: its value and velocity at a play time, ending at targetValue after durationNanos. */
interface VectorizedAnimation<T> {
    val typeConverter: TwoWayConverter<T>
    val targetValue: T
    val durationNanos: Long
    val isInfinite: Boolean

    fun getValueFromNanos(playTimeNanos: Long): T

    fun getVelocityFromNanos(playTimeNanos: Long): AnimationVector

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}
