// Stand-in for AndroidX Fragment's androidx.fragment.app.Fragment, written from this project's callers.
package androidx.fragment.app;

public class Fragment {
    // The manager this fragment is added to; null until it is.
    public FragmentManager manager;

    /** getParentFragmentManager() */
    public final FragmentManager l() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }
}
