/*
 * Singleton traffic message that TrafficDefaults.update answers with a loading state and a single
 * TrafficRequest. Every Update equals every other and hashes to the same constant.
 */
package app.traffic;

public final class Update extends TrafficMessage {
    public static final Update INSTANCE = new Update();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Update) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 684040495;
    }

    @Override
    public final String toString() {
        return "Update";
    }
}
