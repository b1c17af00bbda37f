/*
 * Data-free start message with a shared INSTANCE that ServerListComponent's constructor sends; the
 * reducer answers it with the subscribeServers and subscribeCurrentServer effects. All instances
 * compare equal.
 */
package serverlist;

public final class InitAction extends ConnectionContext {
    public static final InitAction INSTANCE = new InitAction();

    @Override
    public String toString() {
        return "Init";
    }

    @Override
    public int hashCode() {
        return -1740960672;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof InitAction)) {
                return false;
            }
        }
        return true;
    }


}
