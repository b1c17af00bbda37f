// Stand-in for AndroidX Core's NotificationManagerCompat.SideChannelManager, written from this project's callers.
package s3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

// No side-channel listener services are bound in this build, so queued tasks reach no one.
public final class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        handler = new Handler(thread.getLooper());
    }
}
