package analytics;

public interface AnalyticsTracker extends app.messages.MessageService {
    void track(Object event);
}
