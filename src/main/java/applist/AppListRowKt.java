package applist;

import apps.AppInfo;
import material.TextKt;

/**
 * One row of the split-tunnelling app list: the app's icon and name, and a trailing icon when one
 * is given; a click on the row hands the app to onClick.
 */
public final class AppListRowKt {
    private AppListRowKt() {
    }

    public static void appRow(AppInfo app, Object icon, Object modifier, Object onClick, Object trailingIcon, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(app));
        androidx.compose.foundation.a_2.b(icon, null, null, null, null, 1.0F, null, c, 0, 0);
        TextKt.Text(app.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        if (trailingIcon != null) material.IconKt.Icon(trailingIcon, null, null, 0L, c, 0, 0);
        c.endClickable();
    }
}
