// Stand-in for Compose Material's androidx.compose.material.DismissState, written from this project's callers.
package b1;

/** No drag moves it in the stand-in renderer: the offset stays 0, and a swipe settles at once where confirmValueChange allows. */
public final class g0_2 {
    /** currentValue (State<DismissValue>) */
    public final g1.x2_2 c;
    /** offset (State<Float>) */
    public final g1.x2_2 e = new g1.x2_2(0f, null);
    private final Object confirmValueChange;

    public g0_2(h0_2 initialValue, Object confirmValueChange) {
        c = new g1.x2_2(initialValue, null);
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe that ends past the threshold: the state moves to target if confirmValueChange agrees. */
    public final void swipe(h0_2 target) {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(target))) c.setValue(target);
    }
}
