// Stand-in for AndroidX Core's NotificationManagerCompat.areNotificationsEnabled, written from this project's callers.
package notify;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areEnabled(android.app.NotificationManager manager) {
        // Needs API 24; NotificationManagerCompat also answers on older Android versions.
        return manager.areNotificationsEnabled();
    }
}
