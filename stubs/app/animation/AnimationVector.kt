// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationVector, written from this project's callers.
package app.animation

/** A fixed number of float dimensions. */
class AnimationVector(size: Int) {
    private val values = FloatArray(size)

    val size: Int
        get() = values.size

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    /** A zero vector of the same size. */
    fun newInstance(): AnimationVector = AnimationVector(values.size)

    fun copy(): AnimationVector = AnimationVector(values.size).also { values.copyInto(it.values) }
}
