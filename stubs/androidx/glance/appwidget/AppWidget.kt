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

/** A widget instance on the host, by the host's id. */
class AppWidgetId(val appWidgetId: Int) : GlanceId

/**
 * update() runs the widget's content once with the given context; the content's texts and click
 * targets are recorded as the host shows them (GlanceHost).
 */
abstract class GlanceAppWidget {
    open val sizeMode: SizeMode get() = x4.d2_2.a
    internal var context: Context? = null
    internal var id: GlanceId? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        this.context = context
        this.id = id
        provideGlance(context, id)
    }
}

/** The widget host: what each widget, by its id, shows since its last update. */
object GlanceHost {
    @JvmField val shown = LinkedHashMap<Int, g1.q_2>()

    /** Updates the widget shown under id (the receiver's update, run to its end here). */
    @JvmStatic
    fun update(widget: GlanceAppWidget, context: Context, id: Int) = kotlinx.coroutines.runBlocking { widget.update(context, AppWidgetId(id)) }

    /** The host's record of all widgets' texts and click targets. */
    @JvmStatic
    fun entries(): List<g1.ComposerImpl.Entry> = shown.values.flatMap { it.entries() }
}

/**
 * Returns once the content is set. In Glance, provideContent never returns and runs until the
 * session ends.
 */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val composer = g1.q_2(null)
    // A state the content reads (a collected flow) recomposes it on the main looper, as the host shows it.
    val main = android.os.Handler(android.os.Looper.getMainLooper())
    composer.setOnInvalidate { main.post { composer.recomposeIfDirty() } }
    val local = LocalContext.value
    composer.setContent({ _: Any?, _: Any? ->
        val before = local.get()
        local.set(context ?: before)
        try { content() } finally { local.set(before) }
    } as (Any?, Any?) -> Unit)
    (id as? AppWidgetId)?.let { GlanceHost.shown.put(it.appWidgetId, composer)?.dispose() }
}

class CornerRadiusModifier(val radius: Float) : GlanceModifier

fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = then(CornerRadiusModifier(radius.value))
