// Stand-in for the analytics service the app reports to (not rebuilt): each tracked event goes to the log.
package analytics;

public final class LogAnalyticsTracker implements AnalyticsTracker, messages.MessageService {
    @Override
    public void track(Object event) {
        android.util.Log.i("Analytics", String.valueOf(event));
    }
}
