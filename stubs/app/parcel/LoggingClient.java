// Stand-in for ML Kit's logging client, written from this project's callers.
package app.parcel;

public interface LoggingClient {
}
