// Stand-in for Compose foundation's selection magnifier spring (MagnifierSpringSpec), written from this project's callers.
package app.session

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object SpecDefaults {
    // Settles within 0.01 px on each axis.
    @JvmField
    val springSpec = SpringSpec(Offset((0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)))
}
