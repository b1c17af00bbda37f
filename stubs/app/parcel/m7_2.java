// Stand-in for app helpers merged by R8 into this package (VPN permission check, update install, a screen), written from this project's callers.
package app.parcel;

public final class m7_2 {
    /** Whether the VPN permission is already granted (no consent dialog needed). */
    public static boolean t(android.content.Context context) {
        return android.net.VpnService.prepare(context) == null;
    }

    /** Opens the package installer for the downloaded update cache/update/name (the app's AppUtils.openApkFromCache). */
    public static void o(android.content.Context context, String name) {
        AppUtils.openApkFromCache(context, name);
    }

    /** The profile tab (the main screen's child qh.t_2): its root's main screen. */
    public static void f(Object component, Object modifier, Object composer, int changed, int defaults) {
        VpnScreensKt.ProfileScreen(((profileroot.ProfileRootComponent) component).main, (ui.Modifier) modifier, (runtime.Composer) composer, changed, defaults);
    }
}
