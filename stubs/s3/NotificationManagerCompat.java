// Stand-in for AndroidX Core's NotificationManagerCompat, written from this project's callers.
package s3;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;
    public final Context context;
    public final NotificationManager systemManager;

    /**
     * Public here; the library keeps it private behind from(context).
     */
    public NotificationManagerCompat(Context context) {
        this.context = context;
        systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
