// Stand-in for Compose UI's androidx.compose.ui.platform.InfiniteAnimationPolicy (its context key M), written from this project's callers.
package androidx.compose.ui.platform;

public interface x1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<x1_2> M = new kotlin.coroutines.CoroutineContext.Key<x1_2>() {
    };
}
