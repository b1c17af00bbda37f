/*
 * Builds the dismiss callback and the body as Kotlin function objects, then passes them with the
 * share_file title to BaseDialog.
 */
package app.parcel;

import com.briviren.app.android.rls.R;

/** The activation screen's share-APK dialog: a titled dialog showing the file link (DialogScreens is reached by reflection). */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static void InfoDialog(infodialog.InfoDialogComponent component, Object composer, int changed) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            component.onDismiss();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            material.TextKt.text(component.getLink(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The class and method are given as strings, so renaming or re-signing BaseDialog is not
        // caught when this compiles.
        n0.n0_2.call("app.parcel.DialogScreens", "BaseDialog", null, res.StringResources.stringResource(R.string.share_file, composer), null, 0L,
                dismiss, content, composer, 0, 13);
    }
}
