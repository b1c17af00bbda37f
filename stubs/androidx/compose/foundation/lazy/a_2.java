// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope, written from this project's callers.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    /** Modifier.fillParentMaxWidth() (the whole width; no layout runs). */
    static s1.Modifier a(a_2 scope) {
        return androidx.compose.foundation.layout.d_2.a;
    }
}
