// Stand-in for an onDispose {} result of Compose runtime's DisposableEffect, written from this project's callers.
package retained;

public final class NoOpDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
