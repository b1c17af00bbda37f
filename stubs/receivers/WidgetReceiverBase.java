// Stand-in for Glance's androidx.glance.appwidget.GlanceAppWidgetReceiver, written from this project's callers.
package receivers;

/** The widget host is not rebuilt here: the receiver keeps the platform's default handling. */
public abstract class WidgetReceiverBase extends android.appwidget.AppWidgetProvider {
}
