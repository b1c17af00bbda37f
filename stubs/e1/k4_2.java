// Stand-in for Compose Material3's androidx.compose.material3.SheetState, written from this project's callers.
package e1;

/** The sheet's value is snapshot state, so compositions reading it recompose when it moves; moves are immediate (no animation). */
public class k4_2 implements material.SheetState, sheetstate.SheetState, material.AnchoredDragState {
    public final boolean a; // skipPartiallyExpanded
    public final boolean b; // skipHiddenState
    /** The anchored-draggable state's value check: c.c(target) = confirmValueChange(target). */
    public final Confirm c;
    private final g1.x2_2 current;

    public k4_2(boolean skipPartiallyExpanded, l4_2 initialValue, Object confirmValueChange, boolean skipHiddenState) {
        if (skipPartiallyExpanded && initialValue == l4_2.PartiallyExpanded)
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        if (skipHiddenState && initialValue == l4_2.Hidden)
            throw new IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.");
        a = skipPartiallyExpanded;
        b = skipHiddenState;
        c = new Confirm(confirmValueChange);
        current = new g1.x2_2(initialValue, null);
    }

    /**
     * The density goes unused here, whereas Material3's SheetState derives its positional and
     * velocity thresholds from it.
     */
    public k4_2(boolean skipPartiallyExpanded, f3.b_2 density, l4_2 initialValue, Object confirmValueChange, boolean skipHiddenState) {
        this(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }

    /** SheetState$default(skipPartiallyExpanded, density, initialValue, confirmValueChange, mask): bit 2 initialValue (Hidden), bit 3 confirmValueChange. */
    public k4_2(boolean skipPartiallyExpanded, f3.b_2 density, l4_2 initialValue, Object confirmValueChange, int mask) {
        this(skipPartiallyExpanded, (mask & 4) != 0 ? l4_2.Hidden : initialValue, (mask & 8) != 0 ? null : confirmValueChange, false);
    }

    public final l4_2 getCurrentValue() {
        return (l4_2) current.getValue();
    }

    @Override
    public final boolean isVisible() {
        return getCurrentValue() != l4_2.Hidden;
    }

    private void moveTo(l4_2 target) {
        if (getCurrentValue() != target && c.allows(target)) current.setValue(target);
    }

    /**
     * Sets the value at once, as expand and hide also do, where Material3's suspending calls
     * animate the sheet to the target.
     */
    public final void show() {
        moveTo(a ? l4_2.Expanded : l4_2.PartiallyExpanded);
    }

    public final void expand() {
        moveTo(l4_2.Expanded);
    }

    /** Stand-in sheets have no drag offset: a downward fling moves one anchor down, an upward one one anchor up. */
    @Override
    public final void settle(float velocity) {
        l4_2 v = getCurrentValue();
        if (velocity > 0) {
            if (v == l4_2.Expanded && !a) moveTo(l4_2.PartiallyExpanded);
            else if (v != l4_2.Hidden && !b) moveTo(l4_2.Hidden);
        } else if (velocity < 0) {
            if (v == l4_2.Hidden) moveTo(a ? l4_2.Expanded : l4_2.PartiallyExpanded);
            else if (v == l4_2.PartiallyExpanded) moveTo(l4_2.Expanded);
        }
    }

    public final void hide() {
        if (b) throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function.");
        moveTo(l4_2.Hidden);
    }

    public static final class Confirm {
        private final Object confirmValueChange;

        Confirm(Object confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }

        @SuppressWarnings("unchecked")
        boolean allows(Object target) {
            return confirmValueChange == null
                    || (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(target);
        }

        public Object c(Object target) {
            return allows(target);
        }
    }
}
