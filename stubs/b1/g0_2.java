// Stand-in for Compose Material's androidx.compose.material.DismissState, written from this project's callers.
package b1;

/** Nothing is swiped in the stand-in renderer: the offset stays 0 and the value stays where it started. */
public final class g0_2 {
    /** currentValue (State<DismissValue>) */
    public final g1.x2_2 c;
    /** offset (State<Float>) */
    public final g1.x2_2 e = new g1.x2_2(0f, null);

    public g0_2(h0_2 initialValue, Object confirmValueChange) {
        c = new g1.x2_2(initialValue, null);
    }
}
