package account;

/**
 * Stateless account screen output; use INSTANCE.
 */
public final class TrafficModuleRequested {
    public static final TrafficModuleRequested INSTANCE = new TrafficModuleRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TrafficModuleRequested;
    }

    @Override
    public final int hashCode() {
        return -2054170313;
    }

    @Override
    public final String toString() {
        return "TrafficModuleRequested";
    }
}
