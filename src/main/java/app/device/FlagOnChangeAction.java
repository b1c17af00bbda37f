/*
 * Turns a click into a one-way flag raise: each kind reads a different screen state held in state
 * and, when its condition holds, sets flag to TRUE. Nothing here ever resets the flag to false.
 * invoke and c both lead to updateFlag, which branches on kind.
 */
package app.device;

import app.sync.AddServerState;

import app.subscription.activate.SubscriptionActivateState;

import g1.f1_2;
import g1.k3_2;

import gk.v_2;

public final class FlagOnChangeAction extends tk.j_2 implements sk.a_2, function.ValueProvider {
    public final int kind;
    public final k3_2 state;
    public final f1_2 flag;

    public FlagOnChangeAction(f1_2 state, f1_2 flag, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Kind 0 needs more than one device in allDevices, so a list of one leaves the flag unchanged.
     * Kind 1 needs more than one subscription. The state is cast to the type its kind expects, so
     * a mismatched pair throws ClassCastException.
     */
    public final void updateFlag() {
        int kind = this.kind;
        f1_2 flag = this.flag;
        k3_2 state = this.state;
        switch (kind) {
            case 0:
                if (((SubscriptionActivateState) state.getValue()).allDevices.size() > 1) {
                    flag.setValue(Boolean.TRUE);
                }
                return;
            case 1:
                if (((SubscriptionActivateState) state.getValue()).subscriptions.size() > 1) {
                    flag.setValue(Boolean.TRUE);
                }
                return;
            default:
                // Add-server protocol sheet: opens only outside edit mode.
                if (!((AddServerState) state.getValue()).isInEditMode) {
                    flag.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    // The click as the screens call it (function.ValueProvider).
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        final v_2 unit = v_2.a;
        // All three cases make the same call and return v_2.a, so the result does not depend on
        // kind.
        switch (kind) {
            case 0:
                updateFlag();
                return unit;
            case 1:
                updateFlag();
                return unit;
            default:
                updateFlag();
                return unit;
        }
    }
}
