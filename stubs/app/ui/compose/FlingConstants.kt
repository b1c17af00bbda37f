// Stand-in for Compose animation's fling constants (SplineBasedDecay), written from this project's callers.
package app.ui.compose

object FlingConstants {
    /** ln(0.78) / ln(0.9), the deceleration rate of Android's fling. */
    @JvmField
    val decayRate: Double = Math.log(0.78) / Math.log(0.9)
}
