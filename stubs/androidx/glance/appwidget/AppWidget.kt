// Stand-in for Glance's androidx.glance.appwidget (GlanceAppWidget, SizeMode, provideContent, cornerRadius), written from this project's callers.
@file:JvmName("AppWidgetKt")
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.then

interface SizeMode

/** No widget host runs here: update() composes the content once with the given context. */
abstract class GlanceAppWidget {
    open val sizeMode: SizeMode get() = x4.d2_2.a
    internal var context: Context? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        this.context = context
        provideGlance(context, id)
    }
}

suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val local = LocalContext.value
    val before = local.get()
    local.set(context ?: before)
    try { content() } finally { local.set(before) }
}

class CornerRadiusModifier(val radius: Float) : GlanceModifier

fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = then(CornerRadiusModifier(radius.value))
