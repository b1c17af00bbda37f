// Stand-in for AndroidX Activity's androidx.activity.EdgeToEdgeBase, written from this project's callers.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class r_2 implements u_2 {
    @Override
    public void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // Icons follow night mode here; AndroidX decides them from the ignored statusBarIsDark
        // flag.
        if (android.os.Build.VERSION.SDK_INT >= 23 && statusBarStyle.darkIcons(view)) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        view.setSystemUiVisibility(view.getSystemUiVisibility() | flags);
    }
}
