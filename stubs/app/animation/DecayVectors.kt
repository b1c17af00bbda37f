// Stand-in for Compose animation-core's VectorizedFloatDecaySpec, written from this project's callers.
package app.animation

import app.ui.compose.FlingSpline
import app.ui.compose.SplineFling

/** A decay applied to each dimension; the vectors are buffers that DecayAnimation fills. */
class DecayVectors(@JvmField val decay: SplineFling) {
    var valueVector: AnimationVector? = null
    var velocityVector: AnimationVector? = null
    var targetVector: AnimationVector? = null

    /** The velocity in each dimension at playTimeNanos of a fling that started with initialVelocity. */
    fun endVelocity(playTimeNanos: Long, initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val vector = velocityVector ?: initialValue.newInstance().also { velocityVector = it }
        val playTimeMillis = playTimeNanos / 1000000L
        for (i in 0 until vector.size) {
            val info = decay.curve.flingInfo(initialVelocity[i])
            val fraction = if (info.duration > 0L) playTimeMillis.toFloat() / info.duration else 1f
            vector[i] = FlingSpline.flingPosition(fraction).velocityCoefficient * Math.signum(info.initialVelocity) *
                info.distance / info.duration * 1000f
        }
        return vector
    }
}
