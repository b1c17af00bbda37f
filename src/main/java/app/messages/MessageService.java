package app.messages;

// Receiver of the app's analytics messages; analytics.AnalyticsTracker is one.
public interface MessageService {
}
