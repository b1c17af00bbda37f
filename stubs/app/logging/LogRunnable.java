// Stand-in for ML Kit's log dispatch runnable (writes to the local log, sends nothing), written from this project's callers.
package app.logging;

public final class LogRunnable implements Runnable {
    private final Object event;
    private final String version;

    public LogRunnable(Object logger, app.core.TextResult text, Object event, String version, int kind, int flags) {
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        android.util.Log.d("MlKitLogger", event + " (" + version + ")");
    }
}
