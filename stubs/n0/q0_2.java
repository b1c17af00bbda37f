// Stand-in for an R8-merged DisposableEffect result (onDispose blocks), written from this project's callers.
package n0;

public final class q0_2 implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object key;

    public q0_2(Object target, int kind, Object key) {
        this.target = target;
        this.kind = kind;
        this.key = key;
    }

    // Kind 8: TrackPositionModifier's position entry leaves the map with its element.
    @Override
    public void dispose() {
        if (kind == 8) {
            ((java.util.Map) target).remove(key);
        }
    }
}
