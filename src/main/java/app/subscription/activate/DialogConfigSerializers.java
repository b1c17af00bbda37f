/*
 * Singleton that builds the polymorphic serializer for DialogConfig, naming the three share dialog
 * classes and pairing each with its own serializer.
 */
package app.subscription.activate;

import java.lang.annotation.Annotation;

import tk.w_2;

public final class DialogConfigSerializers {
    public static final DialogConfigSerializers INSTANCE = new DialogConfigSerializers();

    public final ql.c_2 serializer() {
        // Polymorphic serializer with 3 subclasses:
        //   ShareActivationCodeDialog, ShareApkFileDialog, ShareQrCodeDialog
        al.c_2 baseClass = w_2.a(DialogConfig.class);
        // The class array and the serializer array are paired by position, so a new dialog type
        // must be added to both at the same index; each call creates a new serializer object.
        return new ql.h_2(
            "com.briviren.app.feature.subscription.activate.DefaultSubscriptionActivateComponent.DialogConfig",
            baseClass,
            new al.c_2[] {
                w_2.a(ShareActivationCodeDialog.class),
                w_2.a(ShareApkFileDialog.class),
                w_2.a(ShareQrCodeDialog.class)
            },
            new ql.c_2[] {
                ShareActivationCodeDialogSerializer.INSTANCE,
                ShareApkFileDialogSerializer.INSTANCE,
                ShareQrCodeDialogSerializer.INSTANCE
            },
            new Annotation[0]
        );
    }
}
