/*
 * Dialog configuration holding one activation code string, created by its serializer together with
 * a mask of the fields that were read.
 */
package app.subscription.activate;

import app.parcel.DefinitionDsl;

import app.ui5.i0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ql.j_2
public final class ShareActivationCodeDialog implements DialogConfig {
    public static final ShareActivationCodeDialogCompanion Companion = new ShareActivationCodeDialogCompanion();
    public final String code;

    /**
     * seen is the mask from the deserializer, and bit 0 means code was read. With seen 0 the
     * missing-field exception is raised from this type's descriptor; with seen 1 code is stored.
     * The throw null only marks that this branch cannot go on.
     */
    public ShareActivationCodeDialog(int seen, String code) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShareActivationCodeDialogSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareActivationCodeDialog)) return false;
        ShareActivationCodeDialog that = (ShareActivationCodeDialog) other;
        return i0_2.e(this.code, that.code);
    }

    public final int hashCode() {
        return code.hashCode();
    }

    public final String toString() {
        return DefinitionDsl.appendString(new StringBuilder("ShareActivationCodeDialog(code="), code, ')');
    }
}
