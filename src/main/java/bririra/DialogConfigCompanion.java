/*
 * Provides the serializer for DialogConfig values and builds a new one on each call. It is a
 * ql.h_2 that pairs the base type DialogConfig with its one listed subtype, AlertDialog, and puts
 * that subtype's serializer at the matching array position.
 */
package bririra;

import java.lang.annotation.Annotation;

import tk.w_2;

public final class DialogConfigCompanion {
    public static final DialogConfigCompanion INSTANCE;

    static {
        DialogConfigCompanion dialogConfigCompanion = new DialogConfigCompanion();
        INSTANCE = dialogConfigCompanion;
    }

    public final ql.c_2 serializer() {
        return new ql.h_2("com.briviren.app.feature.settings.bririra.apps.DefaultBririRaAppsComponent.DialogConfig", w_2.a(DialogConfig.class), new al.c_2[]{w_2.a(AlertDialog.class)}, new ql.c_2[]{DialogConfigAlertDialogSerializer.INSTANCE}, new Annotation[0]);
    }
}
