/*
 * Data-free SaveEnabledEvent with a shared INSTANCE; all instances are equal and share one fixed
 * hash code.
 */
package serverlist;

public final class ServerSelectedEvent implements SaveEnabledEvent {
    public static final ServerSelectedEvent INSTANCE = new ServerSelectedEvent();

    @Override
    public String toString() {
        return "OnServerSelected";
    }

    @Override
    public int hashCode() {
        return 2069680168;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerSelectedEvent)) {
                return false;
            }
        }
        return true;
    }


}
