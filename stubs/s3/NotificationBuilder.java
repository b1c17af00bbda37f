// Stand-in for AndroidX Core's NotificationCompat.Builder, written from this project's callers.
package s3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public final Notification baseNotification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int color;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        baseNotification.when = System.currentTimeMillis();
    }

    public static String limitText(CharSequence text) {
        if (text == null) return null;
        String s = text.toString();
        return s.length() > 5120 ? s.substring(0, 5120) : s;
    }

    /**
     * Carries over only when, icon, vibrate and flags of baseNotification, while
     * NotificationCompat.Builder also carries others such as its sound and delete intent.
     */
    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(baseNotification.when)
                .setSmallIcon(baseNotification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setColor(color)
                .setPriority(priority)
                .setVibrate(baseNotification.vibrate)
                .setOngoing((baseNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (NotificationAction a : actions) {
            b.addAction(new Notification.Action.Builder(a.icon, a.title, a.actionIntent).build());
        }
        Notification n = b.build();
        n.flags |= baseNotification.flags;
        return n;
    }
}
