/*
 * VpnState message carrying a long newTime; two messages are equal when their values match.
 */
package app.vpn.main;

public final class TimerUpdated extends VpnState {
    public final long newTime;

    public TimerUpdated(long newTime) {
        this.newTime = newTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerUpdated)) {
            return false;
        }
        return this.newTime == ((TimerUpdated) other).newTime;
    }

    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32-bit halves, so 5 hashes to 5 and 1L<<32 hashes
        // to 1.
        return Long.hashCode(this.newTime);
    }

    public String toString() {
        return "TimerUpdated(newTime=" + this.newTime + ')';
    }
}
