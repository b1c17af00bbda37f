/*
 * Holds one ping result in milliseconds, with equality, hash and text based only on that value.
 */
package app.network;

public final class Ping {
    /**
     * PingTask stores -1 here when resolving or connecting fails.
     */
    public final int ms;

    public Ping(int i) {
        this.ms = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Ping) {
            return this.ms == ((Ping) obj).ms;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ms);
    }

    @Override
    public final String toString() {
        return "Ping(ping=" + this.ms + ')';
    }
}
