package app.effects

// A shimmer animation: one sweep lasts durationMillis, then waits delayMillis; angle is the sweep's direction in degrees.
data class ShimmerSpec(val durationMillis: Int, val delayMillis: Int, val angle: Float)
