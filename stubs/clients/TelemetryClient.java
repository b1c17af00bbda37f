// Stand-in for Play services' telemetry logging client, written from this project's callers; Play services is not rebuilt.
package clients;

public class TelemetryClient {
    public final VpnConnection options;

    public TelemetryClient(VpnConnection options) {
        this.options = options;
    }
}
