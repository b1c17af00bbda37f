// Stand-in for the analytics service the app reports to (not rebuilt): each tracked event goes to the log, and to the app's listeners.
package analytics;

public final class LogAnalyticsTracker implements AnalyticsTracker, messages.MessageService {
    private final java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void track(Object event) {
        android.util.Log.i("Analytics", String.valueOf(event));
        for (java.util.function.Consumer<Object> listener : listeners) listener.accept(event);
    }

    @Override
    public void subscribe(java.util.function.Consumer<Object> listener) {
        listeners.add(listener);
    }
}
