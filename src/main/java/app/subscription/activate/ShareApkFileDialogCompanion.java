/*
 * Companion accessor that returns the shared ShareApkFileDialog serializer instance.
 */
package app.subscription.activate;

public final class ShareApkFileDialogCompanion {
    public final ql.c_2 serializer() {
        return ShareApkFileDialogSerializer.INSTANCE;
    }
}
