// Stand-in for Compose foundation's androidx.compose.foundation.layout (Column, Row, Spacer, Arrangement, padding, size), written from this project's callers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Composables without a composer parameter (no Compose compiler plugin): the stand-in renderer
// measures nothing, so a layout only composes its content in place.

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** Free space spread evenly before, between and after the children. */
    val SpaceEvenly: HorizontalOrVertical = r0.i_2.f
}

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = LayoutWeightElement.weight(this, weight, true) as Modifier
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = ColumnScopeInstance.INSTANCE.content()

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: RowScope.() -> Unit
) = r0.f1_2.a.content()

/**
 * The modifier is dropped here, unlike Compose, where it gives the Spacer its size.
 */
fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(horizontal: Dp? = null, vertical: Dp? = null): Modifier =
    then(PaddingElement(horizontal.dp, vertical.dp, horizontal.dp, vertical.dp)) as Modifier

fun Modifier.padding(start: Dp? = null, top: Dp? = null, end: Dp? = null, bottom: Dp? = null): Modifier =
    then(PaddingElement(start.dp, top.dp, end.dp, bottom.dp)) as Modifier

fun Modifier.height(height: Dp): Modifier = then(SizeElement(Float.NaN, height.value)) as Modifier

fun Modifier.width(width: Dp): Modifier = then(SizeElement(width.value, Float.NaN)) as Modifier

fun Modifier.fillMaxWidth(): Modifier = then(d_2.a) as Modifier

private val Dp?.dp: Float get() = this?.value ?: 0f

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value)) as Modifier
