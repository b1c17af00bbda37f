// Stand-in for Compose runtime's androidx.compose.runtime.Composer, written from this project's callers.
package androidx.compose.runtime;

public interface Composer extends g1.m_2 {
    final class Companion {
        public static final g1.ComposerImpl.Empty Empty = g1.ComposerImpl.EMPTY;

        private Companion() {
        }
    }
}
