// Stand-in for AndroidX Activity's androidx.activity.EdgeToEdgeApi29, written from this project's callers.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
