// Stand-in for Compose foundation's DraggableAnchors (values and their positions), written from this project's callers.
package app.flow

import kotlin.math.abs

class Anchors(anchors: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val anchorMap: Map<Any?, Float> = (anchors as Map<Any?, Any?>).mapValues { (it.value as Number).toFloat() }

    /** The value's position, NaN when it has no anchor. */
    fun positionOf(value: Any?): Float = anchorMap[value] ?: Float.NaN

    fun closestAnchor(position: Float): Any? = anchorMap.minByOrNull { abs(position - it.value) }?.key

    /** The closest anchor at or beyond position in the given direction. */
    fun closestAnchorTowards(position: Float, searchUpwards: Boolean): Any? = anchorMap.minByOrNull { (_, anchor) ->
        val delta = if (searchUpwards) anchor - position else position - anchor
        if (delta < 0) Float.POSITIVE_INFINITY else delta
    }?.key

    fun minPosition(): Float = anchorMap.values.minOrNull() ?: Float.NaN

    fun maxPosition(): Float = anchorMap.values.maxOrNull() ?: Float.NaN
}
