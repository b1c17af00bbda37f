/*
 * Dialog configuration carrying one link string, created by its serializer together with a mask of
 * the fields that were read.
 */
package app.subscription.activate;

import app.parcel.DefinitionDsl;

import app.ui5.i0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ql.j_2
public final class ShareApkFileDialog implements DialogConfig {
    public static final ShareApkFileDialogCompanion Companion = new ShareApkFileDialogCompanion();
    public final String link;

    /**
     * Bit 0 of seen records that link was decoded. If it is clear, the missing-field exception
     * fires using this type's descriptor, and the throw null only keeps the branch from going on.
     * Example: seen 1 passes and stores link.
     */
    public ShareApkFileDialog(int seen, String link) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShareApkFileDialogSerializer.descriptor);
            throw null;
        }
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareApkFileDialog)) return false;
        ShareApkFileDialog that = (ShareApkFileDialog) other;
        return i0_2.e(this.link, that.link);
    }

    public final int hashCode() {
        return link.hashCode();
    }

    public final String toString() {
        return DefinitionDsl.appendString(new StringBuilder("ShareApkFileDialog(link="), link, ')');
    }
}
