// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope, written from this project's callers.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends app.update2.ItemScope, lazylist.ListItemScope {
}
