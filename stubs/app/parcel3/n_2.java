// Stand-in for Play services' com.google.android.gms.common.internal.TelemetryLoggingOptions (R8-merged name), written from this project's callers.
package app.parcel3;

public final class n_2 {
    /** The API name sent with the telemetry request, or null. */
    public final String b;

    public n_2(String api) {
        b = api;
    }
}
