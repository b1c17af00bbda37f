// Stand-in for AndroidX ProfileInstaller's ProfileInstallReceiver, written from this project's callers.
package androidx.profileinstaller;

/** Answers the profile installer's broadcasts with a result code; ART profiles are not installed here (a device's job). */
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * The body is empty, so no result code is set, unlike ProfileInstaller's receiver.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
