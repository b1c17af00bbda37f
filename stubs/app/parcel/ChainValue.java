// Stand-in for an ML Kit telemetry message (a keyed item), written from this project's callers.
package app.parcel;

public final class ChainValue {
}
