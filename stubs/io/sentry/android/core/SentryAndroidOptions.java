// Stand-in for Sentry Android's io.sentry.android.core.SentryAndroidOptions, written from this project's callers; it extends the real SentryOptions.
package io.sentry.android.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * No getters here, unlike Sentry Android, so nothing reads these settings.
 */
public class SentryAndroidOptions extends io.sentry.SentryOptions {
    /** The Android SDK's name (M), version (N) and packages (O, null until set), as the callers write them. */
    public final SdkInfo sdkVersion = new SdkInfo();
    private boolean attachScreenshot, attachViewHierarchy, anrEnabled = true;
    private long anrTimeoutIntervalMillis = 5000L;

    public void setAttachScreenshot(boolean value) {
        attachScreenshot = value;
    }

    public void setAttachViewHierarchy(boolean value) {
        attachViewHierarchy = value;
    }

    public void setAnrEnabled(boolean value) {
        anrEnabled = value;
    }

    public void setAnrTimeoutIntervalMillis(long value) {
        anrTimeoutIntervalMillis = value;
    }

    public static final class SdkInfo {
        public String M, N;
        public Set<Object> O;
    }
}
