// Stand-in for AndroidX's ContextCompat (startForegroundService, checkSelfPermission), written from this project's callers.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

public final class DefaultTag {
    public static void start(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent);
        else context.startService(intent);
    }

    public static void startService(Context context, Intent intent) {
        start(context, intent);
    }

    /**
     * Unlike AndroidX, POST_NOTIFICATIONS below API 33 is not answered from whether notifications
     * are enabled.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
