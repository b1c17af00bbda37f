// Stand-in for AndroidX Activity's androidx.activity.EdgeToEdgeImpl, written from this project's callers.
package androidx.activity;

import android.view.View;
import android.view.Window;

// a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark): draw behind the system bars.
public interface u_2 {
    void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
