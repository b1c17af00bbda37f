package analytics;

public interface AnalyticsTracker extends app.messages.MessageService {
    void track(Object event);

    /** The root's message bar (app.timer.TimerComponent) hears the tracked events. */
    void subscribe(java.util.function.Consumer<Object> listener);
}
