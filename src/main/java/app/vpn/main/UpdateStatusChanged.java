/*
 * Value message around one update status. Equality, hash and text come from that field, and a null
 * status equals another null status.
 */
package app.vpn.main;

/**
 * Message carrying the app update's status (ContinuationTag case 8).
 */
public final class UpdateStatusChanged extends VpnState {

    public final app.update.UpdateStatus status;

    public UpdateStatusChanged(app.update.UpdateStatus status) {
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStatusChanged)) {
            return false;
        }
        return java.util.Objects.equals(this.status, ((UpdateStatusChanged) other).status);
    }

    public int hashCode() {
        // The hash is 0 for a null status, matching equals.
        return java.util.Objects.hashCode(this.status);
    }

    public String toString() {
        return "UpdateStatusChanged(status=" + this.status + ')';
    }
}
