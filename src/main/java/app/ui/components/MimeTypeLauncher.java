/*
 * Passes a MIME type string, chosen by caseIndex, to the b.h_2 object given at construction. c()
 * runs launchWithMimeType for every index and always returns v_2.a.
 */
package app.ui.components;

import app.mime.MimeTypes;

import app.ui2.ConfigFileAction;

import app.ui3.ConfigBuilderAction;

import app.qr.ConfigBuilderLambda;

import gk.v_2;

public final class MimeTypeLauncher extends tk.j_2 implements sk.a_2 {
    public final int caseIndex;
    public final b.h_2 $launcher;

    /**
     * Takes the launcher first and the index second, and gives super an arity of 0.
     */
    public MimeTypeLauncher(b.h_2 fileLauncher, int i) {
        super(0);
        this.caseIndex = i;
        this.$launcher = fileLauncher;
    }

    /**
     * Indexes 0 (PEM), 1 and 4 (octet-stream) use fixed strings. Index 2, index 3 and any other
     * index get their type from MimeTypes.asString applied to a shared action object, so those
     * strings depend on that helper.
     */
    public final void launchWithMimeType() {
        switch (this.caseIndex) {
            case 0:
                this.$launcher.a("application/x-pem-file");
                return;
            case 1:
                this.$launcher.a("application/octet-stream");
                return;
            case 2:
                this.$launcher.a(MimeTypes.asString(ConfigBuilderAction.INSTANCE));
                return;
            case 3:
                this.$launcher.a(MimeTypes.asString(ConfigFileAction.INSTANCE));
                return;
            case 4:
                this.$launcher.a("application/octet-stream");
                return;
            default:
                this.$launcher.a(MimeTypes.asString(ConfigBuilderLambda.INSTANCE));
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                launchWithMimeType();
                break;
            case 1:
                launchWithMimeType();
                break;
            case 2:
                launchWithMimeType();
                break;
            case 3:
                launchWithMimeType();
                break;
            case 4:
                launchWithMimeType();
                break;
            default:
                launchWithMimeType();
                break;
        }
        return v_2.a;
    }
}
