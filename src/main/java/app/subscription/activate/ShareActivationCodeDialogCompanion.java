/*
 * Companion accessor that returns the shared ShareActivationCodeDialog serializer instance.
 */
package app.subscription.activate;

public final class ShareActivationCodeDialogCompanion {
    public final ql.c_2 serializer() {
        return ShareActivationCodeDialogSerializer.INSTANCE;
    }
}
