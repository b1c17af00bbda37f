// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope, written from this project's callers.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends app.update2.ItemScope, lazylist.ListItemScope {
    /** Modifier.animateItem() with its default specs: placement is not animated here, so the empty modifier. */
    static s1.Modifier a(LazyItemScope scope) {
        return s1.l_2.b;
    }
}
