// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, written from this project's callers.
package app.share;

public final class PrefetchState {
}
