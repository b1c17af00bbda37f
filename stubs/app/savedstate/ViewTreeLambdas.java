// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner lambdas, written from this project's callers.
package app.savedstate;

import android.view.View;
import kotlin.jvm.functions.Function1;

// PARENT: a view's parent view or null; OWNER: the owner a view holds under its tag, or null.
public final class ViewTreeLambdas {
    public static final Function1<Object, Object> PARENT = v -> {
        Object p = ((View) v).getParent();
        return p instanceof View ? p : null;
    };
    public static final Function1<Object, Object> OWNER = v -> {
        Object o = ((View) v).getTag(com.briviren.app.android.rls.R.id.view_tree_saved_state_registry_owner);
        return o instanceof SavedStateRegistryOwner ? o : null;
    };
}
