/*
 * Message carrying a new UpdateStatus. TrafficConstants.update copies its status into the state's
 * updateStatus and leaves the other state fields as they were. Equality and hash depend only on
 * the status.
 */
package app.logout;

import app.update.UpdateStatus;
import app.ui5.SharedUtilsKt;

public final class AppUpdateStatusChanged extends Event {
    public final UpdateStatus status;

    public AppUpdateStatusChanged(UpdateStatus updateStatus) {
        this.status = updateStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateStatusChanged)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.status, ((AppUpdateStatusChanged) obj).status);
    }

    public final int hashCode() {
        UpdateStatus updateStatus = this.status;
        // A null status is allowed and hashes to 0.
        if (updateStatus == null) {
            return 0;
        }
        return updateStatus.hashCode();
    }

    public final String toString() {
        return "AppUpdateStatusChanged(updateStatus=" + this.status + ")";
    }
}
