// Stand-in for AndroidX Core's androidx.core.app.NotificationManagerCompat, written from this project's callers.
package notify;

public final class NotificationManagerWrapper {
    public final android.app.NotificationManager manager;

    public NotificationManagerWrapper(android.content.Context context) {
        manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
