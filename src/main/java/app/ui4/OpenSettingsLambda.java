/*
 * A no-argument click action that clears the permission-denied flag first and then starts the
 * system app-details settings screen for this app's own package.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "Open settings" in the notification permission dialog: closes the dialog and opens the app's system settings. */
public final class OpenSettingsLambda extends tk.j_2 implements sk.a_2 {
    public final Context context;
    public final g1.MutableState permissionDenied;
    public final int kind;

    public OpenSettingsLambda(Context context, g1.MutableState permissionDenied, int kind) {
        super(0);
        this.context = context;
        this.permissionDenied = permissionDenied;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Setting the flag false first hides the dialog it drives, so the dialog is not still
        // showing when the user comes back.
        permissionDenied.setValue(Boolean.FALSE);
        // The package URI targets this app's details page. FLAG_ACTIVITY_NEW_TASK is required when
        // the context is not an Activity.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return gk.v_2.a;
    }
}
