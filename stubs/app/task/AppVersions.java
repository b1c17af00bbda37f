// Stand-in for ML Kit's CommonUtils.getAppVersion, written from this project's callers.
package app.task;

import android.content.Context;

public final class AppVersions {
    private AppVersions() {
    }

    public static String getVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (Exception e) {
            return "";
        }
    }
}
