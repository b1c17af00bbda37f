// Stand-in for Compose runtime's androidx.compose.runtime.DisposableEffectResult, written from this project's callers.
package runtime;

public interface Disposable extends DisposableEffectResult {
}
