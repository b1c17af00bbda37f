package app.vpn.main;

/**
 * Message carrying a delay in milliseconds (ContinuationTag case 5): the time an error has lasted, as connectionErrorTime keeps it.
 */
public final class DelayUpdated extends VpnState {

    public final long delay;

    public DelayUpdated(long delay) {
        this.delay = delay;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelayUpdated)) {
            return false;
        }
        // Equality rests on the delay value alone, so two updates with the same milliseconds
        // compare equal.
        return this.delay == ((DelayUpdated) other).delay;
    }

    public int hashCode() {
        return Long.hashCode(this.delay);
    }

    public String toString() {
        return "DelayUpdated(delay=" + this.delay + ')';
    }
}
