// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidUriHandler, written from this project's callers.
package androidx.compose.ui.platform;

import android.content.Context;

public final class d1_2 extends AndroidUriHandler {
    public final Context a;

    public d1_2(Context context) {
        super(context);
        a = context;
    }
}
