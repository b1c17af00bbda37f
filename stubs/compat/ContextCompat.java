// Stand-in for AndroidX Core's androidx.core.content.ContextCompat, written from this project's callers.
package compat;

public final class ContextCompat {
    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        // No pre-26 fallback to startService, unlike AndroidX.
        context.startForegroundService(intent);
    }
}
