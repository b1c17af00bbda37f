// Stand-in for Play services' TelemetryLoggingOptions, written from this project's callers.
package logging;

public class TelemetryOptions implements r8.b_2 {
    public final String b;

    public TelemetryOptions(String api) {
        b = api;
    }
}
