package effects;

/**
 * DisposableEffect bodies; kind 16 drops a lazy item's cached content when the item leaves the
 * composition.
 */
public final class EffectLambda extends tk.j_2 implements sk.e_2 {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object scope) {
        lazy.CachedItem item = (lazy.CachedItem) this.target;
        // Does this whatever kind is; target must be a lazy.CachedItem, or the cast throws.
        return (runtime.DisposableEffectResult) () -> item.content = null;
    }
}
