package ce;

import java.util.Objects;

/**
 * The update-check response: download is where the new build can be fetched, or null when there
 * is no update. The other UpdateInfo names stand for this class.
 */
@ql.j_2
public final class UpdateInfo {
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
    /**
     * Null means no update. Equality and hash follow download alone, so two infos with equal urls
     * are equal.
     */
    public final UpdateDownload download;

    public UpdateInfo(UpdateDownload download) {
        this.download = download;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UpdateInfo && Objects.equals(download, ((UpdateInfo) other).download));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(download);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(download=" + download + ")";
    }
}
