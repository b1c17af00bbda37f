// Stand-in for AndroidX Activity's androidx.activity.EdgeToEdgeApi26, written from this project's callers.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        // AndroidX uses navigationBarIsDark; this stub uses night mode.
        if (navigationBarStyle.darkIcons(view)) view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
