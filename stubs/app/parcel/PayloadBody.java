// Stand-in for an ML Kit telemetry message (a payload part), written from this project's callers.
package app.parcel;

public final class PayloadBody {
}
