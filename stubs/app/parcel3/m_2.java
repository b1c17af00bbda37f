// Stand-in for Play services' com.google.android.gms.common.internal.service.TelemetryLoggingClient, written from this project's callers.
package app.parcel3;

public interface m_2 {
    j9.m_2 c(l_2 telemetryData);
}
