// Stand-in for Compose runtime's androidx.compose.runtime.DisposableEffectScope, written from this project's callers.
package runtime;

public final class DisposableEffectScope {
}
