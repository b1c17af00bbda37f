// Stand-in for Compose animation's wait condition (R8-merged suspend lambda), written from this project's callers.
package app.animation

/** True once the duration scale is above zero again, so animations may run. */
class FrameCollector(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
