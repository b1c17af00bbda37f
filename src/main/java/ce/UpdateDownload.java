/*
 * A value holding an update's download URL; equality, hash and text all come from url alone, and
 * two null urls count as equal.
 */
package ce;

import java.util.Objects;

/**
 * Where an update's APK is downloaded from.
 */
@ql.j_2
public final class UpdateDownload {
    public final String url;

    public UpdateDownload(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UpdateDownload && Objects.equals(url, ((UpdateDownload) other).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public final String toString() {
        return "UpdateDownload(url=" + url + ")";
    }
}
