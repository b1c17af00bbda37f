/*
 * A no-argument action that writes a Boolean MutableState; the variant fixed at construction
 * decides whether invoke clears, sets or flips it. Variants 0, 3 and 4 set false, 2 sets true, and
 * 1, 5 and any other number flip the current value.
 */
package app.qr;

import g1.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public ToggleLambda(MutableState state, int i) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    /**
     * Writes through the MutableState given at construction, so every holder of that state sees
     * the new value.
     */
    public final void apply() {
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                // Flipping reads the current value as a Boolean and unboxes it, so the state must
                // already hold a non-null Boolean; with true it becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls apply and returns Unit; the variant only matters inside apply.
        switch (this.variant) {
            case 0:
                apply();
                return Unit.INSTANCE;
            case 1:
                apply();
                return Unit.INSTANCE;
            case 2:
                apply();
                return Unit.INSTANCE;
            case 3:
                apply();
                return Unit.INSTANCE;
            case 4:
                apply();
                return Unit.INSTANCE;
            case 5:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }
}
