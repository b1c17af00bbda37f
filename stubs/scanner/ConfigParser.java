// Stand-in for ML Kit's barcode result source (payload parcel and its kind), written from this project's callers.
package scanner;

public class ConfigParser implements source.BarcodeSource {
    /** kind 0: the payload is a ResultParcel; any other kind: a BarcodeParcel. */
    public final int kind;
    public final payload.ResultPayload payload;

    public ConfigParser(payload.ResultPayload payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
