// Stand-in for Compose animation's AndroidFlingSpline, written from this project's callers.
package app.ui.compose

/** The fling's travelled distance (as a share of the whole) and speed at a share of its duration, from a sampled spline. */
object FlingSpline {
    class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)

    private const val SAMPLES = 100
    private val positions = FloatArray(SAMPLES + 1)

    init {
        val startTension = 0.5f
        val endTension = 1.0f
        val p1 = 0.175f
        val p2 = 0.35f
        var xMin = 0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * p1 + x * p2) + x * x * x
                if (Math.abs(tx - alpha) < 1e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * startTension + x * endTension) + x * x * x
        }
        positions[SAMPLES] = 1f
    }

    fun flingPosition(time: Float): FlingResult {
        val index = (SAMPLES * time).toInt()
        if (index >= SAMPLES) return FlingResult(1f, 0f)
        val tInf = index.toFloat() / SAMPLES
        val tSup = (index + 1).toFloat() / SAMPLES
        val dInf = positions[index]
        val dSup = positions[index + 1]
        val velocity = (dSup - dInf) / (tSup - tInf)
        return FlingResult(dInf + (time - tInf) * velocity, velocity)
    }
}
