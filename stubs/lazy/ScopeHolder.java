// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, written from this project's callers.
package lazy;

public final class ScopeHolder {
    /** The SaveableStateHolder of the composition the lazy layout runs in. */
    public final runtime.MutableState holder;

    public ScopeHolder(runtime.MutableState holder) {
        this.holder = holder;
    }
}
