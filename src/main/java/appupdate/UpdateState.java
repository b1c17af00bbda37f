package appupdate;

import app.update.UpdateStatus;

/** The app-update screen's state: the status of the offered update's download. */
public final class UpdateState {
    public final UpdateStatus status;

    /**
     * status is stored as given, with no null check.
     */
    public UpdateState(UpdateStatus status) {
        this.status = status;
    }
}
