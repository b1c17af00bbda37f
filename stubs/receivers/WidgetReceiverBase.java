// Stand-in for Glance's androidx.glance.appwidget.GlanceAppWidgetReceiver, written from this project's callers.
package receivers;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/** An update from the widget host updates the receiver's widget for each of the host's ids. */
public abstract class WidgetReceiverBase extends android.appwidget.AppWidgetProvider {
    public abstract androidx.glance.appwidget.GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) androidx.glance.appwidget.GlanceHost.update(getGlanceAppWidget(), context.getApplicationContext(), id);
    }
}
