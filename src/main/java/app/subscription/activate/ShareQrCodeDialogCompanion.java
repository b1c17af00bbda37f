/*
 * Companion accessor that returns the shared ShareQrCodeDialog serializer instance.
 */
package app.subscription.activate;

public final class ShareQrCodeDialogCompanion {
    public final ql.c_2 serializer() {
        return ShareQrCodeDialogSerializer.INSTANCE;
    }
}
