// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidUriHandler, written from this project's callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class d1_2 implements r2_2 {
    public final Context a;

    public d1_2(Context context) {
        a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
