/*
 * Opens a URI by starting a view intent from the held Context.
 */
package app.network;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui5.i0_2;

public final class UriLauncher implements app.events.ServerEvents {
    public final Context context;

    public UriLauncher(Context context2) {
        this.context = context2;
    }

    @Override
    public final void openUri(String str) {
        i0_2.j(str, "uri");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when the Context is not an Activity.
        intent.addFlags(268435456);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
