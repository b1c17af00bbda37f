// Stand-in for Play services' telemetry log remote call (a lambda over the TelemetryData), written from this project's callers.
package ta;

public final class c_2 {
    public final Object a;

    public c_2(Object telemetryData) {
        a = telemetryData;
    }
}
