// Stand-in for Compose animation-core's androidx.compose.animation.core.TwoWayConverter, written from this project's callers.
package app.animation

/** Turns values of T into animation vectors and back. */
interface TwoWayConverter<T> {
    fun convertToVector(value: T): AnimationVector

    fun convertFromVector(vector: AnimationVector): T
}
