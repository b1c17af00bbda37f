// Stand-in for ML Kit's logging event type, written from this project's callers.
package app.parcel;

public class LogEvent {
}
