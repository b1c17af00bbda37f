package share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Hands what the share sheet's buttons share to another app, through the system's chooser. */
public final class ShareSender {
    private ShareSender() {
    }

    /** A link, as text. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser's heading to the system.
        context.startActivity(Intent.createChooser(send, null));
    }

    /**
     * The app's installation file: the installed APK, copied to the cache's update folder under the
     * file name of apkLink and served from there by the app's update file provider.
     */
    public static void shareFile(Context context, String apkLink) {
        // The copy is named after the link's last path segment, e.g. a link ending in /x.apk gives
        // cache/update/x.apk.
        String name = Uri.parse(apkLink).getLastPathSegment();
        File file = new File(context.getCacheDir(), "update/" + name);
        try {
            // The update folder may not exist yet; createDirectories does nothing when it does.
            Files.createDirectories(file.getParentFile().toPath());
            // REPLACE_EXISTING lets a second share overwrite the earlier copy instead of failing.
            Files.copy(new File(context.getApplicationInfo().sourceDir).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // An I/O failure is rethrown unchecked, so no chooser opens.
            throw new UncheckedIOException(e);
        }
        // This URI must match the update provider's authority and path, or the receiving app
        // cannot open the cached copy.
        Uri uri = new Uri.Builder().scheme("content").authority(context.getPackageName() + ".update.provider").appendPath("update").appendPath(name).build();
        // The read grant lets the chosen app open the URI without holding a permission of its own.
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null));
    }
}
