// Stand-in for Play services' com.google.android.gms.common.internal.TelemetryData, written from this project's callers.
package app.parcel3;

public class l_2 {
}
