// Stand-in for AndroidX Activity's androidx.activity.OnBackPressedCallback, written from this project's callers.
package androidx.activity;

public class g0_2 {
    public boolean enabled;
    private final Runnable onBack;

    public g0_2(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBack.run();
    }
}
