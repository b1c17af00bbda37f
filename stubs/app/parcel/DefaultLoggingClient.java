// Stand-in for ML Kit's internal logging client (sends nothing), written from this project's callers.
package app.parcel;

public class DefaultLoggingClient implements LoggingClient {
}
