// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentHostCallback, written from this project's callers.
package androidx.fragment.app;

public class FragmentHostCallback {
    // The host's context.
    public final android.content.Context N;

    public FragmentHostCallback(android.content.Context context) {
        this.N = context;
    }
}
