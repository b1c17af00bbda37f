// Stand-in for the onDispose {} results of Compose UI's DisposableEffects (R8-merged, one kind each), written from this project's callers.
package effects;

public final class DisposeCallback implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 7: the dialog leaves the composition and is dismissed. */
    @Override
    public void dispose() {
        if (target instanceof app.review.VpnConnection) ((app.review.VpnConnection) target).dismiss();
    }
}
