// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentManager, written from this project's callers.
package androidx.fragment.app;

import app.syvotro.ObjectHolder;

public class FragmentManager {
    // p: the host, r: the parent fragment (null at the top), m: the lifecycle callbacks dispatcher.
    public FragmentHostCallback p;
    public Fragment r;
    public final ObjectHolder m = new ObjectHolder(this);
}
