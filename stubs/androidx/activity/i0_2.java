// Stand-in for AndroidX Activity's androidx.activity.SystemBarStyle, written from this project's callers.
package androidx.activity;

// SystemBarStyle.auto: transparent bar, dark icons unless the system is in night mode.
public final class i0_2 {
    public final int scrim;

    public i0_2() {
        this(0);
    }

    public i0_2(int scrim) {
        this.scrim = scrim;
    }

    final boolean darkIcons(android.view.View view) {
        return (view.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                != android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
