/*
 * Stateless traffic-screen event asking to open the logs, which TrafficComponent.onLookLogs sends
 * to its store as INSTANCE. Every instance equals every other and all share one fixed hash.
 */
package app.traffic;

public final class LookLogsRequested implements TrafficEvent {
    public static final LookLogsRequested INSTANCE = new LookLogsRequested();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookLogsRequested)) {
            return false;
        }
        LookLogsRequested lookLogsRequested = (LookLogsRequested) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 576701995;
    }

    @Override
    public final String toString() {
        return "LookLogsRequested";
    }
}
