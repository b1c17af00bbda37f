// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec and its FlingCalculator, written from this project's callers.
package app.ui.compose

/** A fling that slows as Android's scrolling does, for a screen of the given density. */
class SplineFling(density: Float, friction: Float = 0.015f) {
    @JvmField
    val curve = FlingCurve(friction, density)

    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

    class FlingCurve(@JvmField val friction: Float, density: Float) {
        /** Gravity (386.0878 in/s^2) in pixels at 160 dpi per density step, times 0.84. */
        @JvmField
        val physicalCoefficient: Float = 386.0878f * 160f * density * 0.84f

        /** The spline deceleration for velocity: ln(0.35 |velocity| / (friction * physicalCoefficient)). */
        fun inverse(velocity: Float): Double = Math.log(0.35 * Math.abs(velocity) / (friction * physicalCoefficient))

        fun flingInfo(velocity: Float): FlingInfo {
            val l = inverse(velocity)
            val rate = FlingConstants.decayRate
            val distance = friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l)
            val duration = (1000.0 * Math.exp(l / (rate - 1.0))).toLong()
            return FlingInfo(velocity, distance.toFloat(), duration)
        }
    }
}
