package updater;

import update.UpdateStatus;

/** What the update dialog shows: the download status, and whether the package is downloaded and can be installed. */
public final class UpdateState {
    public final UpdateStatus status;
    public final boolean isDownloaded;

    public UpdateState(UpdateStatus status, boolean isDownloaded) {
        this.status = status;
        this.isDownloaded = isDownloaded;
    }
}
