package analytics;

/** The app's message service as the root and the device screens know it: a tracked event is shown in the root's message bar. */
public interface AnalyticsTracker extends app.messages.MessageService {
    /**
     * Any object may be an event; the type gives no narrower contract.
     */
    void track(Object event);

    /** The events tracked since the bar started collecting. */
    kotlinx.coroutines.flow.Flow<Object> getMessages();
}
