// Stand-in for AndroidX Core's NotificationManagerCompat.NotifyTask, written from this project's callers.
package s3;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
