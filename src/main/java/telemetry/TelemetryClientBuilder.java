package telemetry;

/** The telemetry Api's client builder; with Play services absent no client is built. */
public final class TelemetryClientBuilder {
    public final int kind;

    /**
     * Both fields are final, so the kind is fixed at construction.
     */
    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
