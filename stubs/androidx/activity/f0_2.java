// Stand-in for AndroidX Activity's androidx.activity.OnBackPressedDispatcher, written from this project's callers.
package androidx.activity;

import java.util.ArrayList;

// a addCallback(owner, callback); the last enabled callback gets the press, else the fallback runs.
public final class f0_2 {
    private final Runnable fallback;
    private final ArrayList<g0_2> callbacks = new ArrayList<>();

    public f0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Owner is ignored, whereas AndroidX removes the callback when the owner is destroyed.
     */
    public void a(Object owner, g0_2 callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            g0_2 c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
