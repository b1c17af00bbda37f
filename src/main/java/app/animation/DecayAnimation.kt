/*
 * Moves a value from its start toward a resting point as a spline fling that slows down, working
 * on each dimension of the converted vector separately. The constructor works out three results in
 * advance: the resting target, the longest duration of any dimension and the velocity at the end.
 * getValueFromNanos then places each dimension on the fling curve for the current play time. Once
 * isFinishedAt reports the end, both getters return the results stored by the constructor.
 */
package app.animation

import app.ui.compose.FlingConstants
import app.ui.compose.FlingSpline
import app.ui.compose.SplineFling
import kotlin.math.abs
import kotlin.math.max

class DecayAnimation<T>(
    animationSpec: DecayAnimationSpec,
    override val typeConverter: TwoWayConverter<T>,
    private val initialValue: T,
    initialVelocityVector: AnimationVector
): VectorizedAnimation<T> {

    /**
     * Holds the working vectors, created only when first needed and reused by every call, so each
     * result is written into the same vector.
     */
    private val spec: DecayVectors = DecayVectors(animationSpec.floatDecaySpec)
    private val initialVector: AnimationVector = typeConverter.convertToVector(initialValue)
    /**
     * The animation keeps its own copy of the velocity and reads only from it.
     */
    private val initialVelocityVector: AnimationVector = initialVelocityVector.copy()

    override val targetValue: T
    private val endVelocityVector: AnimationVector
    override val durationNanos: Long

    override val isInfinite: Boolean
        get() = false

    override fun getValueFromNanos(playTimeNanos: Long): T {
        return if (!this.isFinishedAt(playTimeNanos)) {
            val vectors = this.spec
            if (vectors.valueVector == null) {
                vectors.valueVector = this.initialVector.newInstance()
            }

            for (i in 0 until vectors.valueVector!!.size) {
                val initialVal = this.initialVector[i]
                val velocity = this.initialVelocityVector[i]
                val playTimeMillis = playTimeNanos / 1000000L
                val flingInfo = (vectors.decay as SplineFling).curve.flingInfo(velocity)
                val duration = flingInfo.duration
                // For example, 250 ms into a 1000 ms fling gives 0.25; a zero duration jumps
                // straight to 1, the resting position.
                val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f

                // Adds the signed distance, scaled by how far along the spline the fraction is, to
                // the starting value.
                vectors.valueVector!![i] = Math.signum(flingInfo.initialVelocity) * flingInfo.distance *
                        FlingSpline.flingPosition(fraction).distanceCoefficient + initialVal
            }

            return this.typeConverter.convertFromVector(vectors.valueVector!!)
        } else {
            this.targetValue
        }
    }

    override fun getVelocityFromNanos(playTimeNanos: Long): AnimationVector {
        return if (!this.isFinishedAt(playTimeNanos)) {
                this.spec.endVelocity(playTimeNanos,
                    this.initialVector, this.initialVelocityVector)
        } else {
            this.endVelocityVector
        }
    }

    /**
     * Order matters here: durationNanos must be set before endVelocity is asked for the velocity
     * at that time.
     */
    init {
        if (this.spec.targetVector == null) {
            this.spec.targetVector = this.initialVector.newInstance()
        }

        // Rest position reached by the fling in each dimension
        for (i in 0 until this.spec.targetVector!!.size) {
            val targetVector = this.spec.targetVector!!
            val initialVal = this.initialVector[i]
            val initialVelocityVal = this.initialVelocityVector[i]
            val curve = (this.spec.decay as SplineFling).curve
            val k = curve.inverse(initialVelocityVal)
            val f: Double = FlingConstants.decayRate
            val distance = (Math.exp(f / (f - 1.0) * k) * (curve.friction * curve.physicalCoefficient)).toFloat()
            targetVector[i] = Math.signum(initialVelocityVal) * distance + initialVal
        }

        this.targetValue = this.typeConverter.convertFromVector(this.spec.targetVector!!)
        if (this.spec.velocityVector == null) {
            this.spec.velocityVector = this.initialVector.newInstance()
        }

        var maxDuration = 0L
        for (i in 0 until this.spec.velocityVector!!.size) {
            val vvi = this.initialVector[i]
            val vvvi = this.initialVelocityVector[i]
            // The time is cut to whole milliseconds before it becomes nanoseconds, and the slowest
            // dimension sets the length of the whole animation.
            maxDuration = max(maxDuration,
                (Math.exp((spec.decay as SplineFling).curve.inverse(vvvi) / (FlingConstants.decayRate - 1.0))
                        * 1000.0).toLong() * 1000000L)
        }
        this.durationNanos = maxDuration

        // Copied so the stored end velocity is a separate vector from the one endVelocity
        // returned.
        this.endVelocityVector = spec.endVelocity(this.durationNanos, this.initialVector, this.initialVelocityVector).copy()

        for (j in 0 until this.endVelocityVector.size) {
            this.endVelocityVector[j] = g9.l_2.e(this.endVelocityVector[j], -abs(0.0f), abs(0.0f))
        }
    }
}
