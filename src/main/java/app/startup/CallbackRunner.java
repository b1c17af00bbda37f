/*
 * A no-argument Kotlin function that fires one of the two callbacks of a confirmation model,
 * chosen by an integer kind fixed at construction. invoke delegates to runCallback for every kind
 * and returns Unit; runCallback casts the target to ConfirmationCallbacks and calls its onDismiss
 * or onConfirm. Both callbacks may be null, in which case the call does nothing.
 */
package app.startup;

import confirm.ConfirmationModel;

import confirmation.ConfirmationCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackRunner extends Lambda implements Function0 {
    /**
     * Selector fixed at construction; any value outside 0 to 4, negatives included, falls to the
     * default branch and so confirms.
     */
    public final int kind;
    public final ConfirmationModel target;

    public CallbackRunner(ConfirmationModel target, int switchingField) {
        super(0);
        this.kind = switchingField;
        this.target = target;
    }

    // Kinds 0, 2 and 4 run the dismiss callback, all others the confirm callback.
    public final void runCallback() {
        int i = this.kind;
        ConfirmationModel model = this.target;
        switch (i) {
            case 0:
                {
                    // The cast assumes the target is a ConfirmationCallbacks; any other
                    // ConfirmationModel throws ClassCastException here, in this and every other
                    // branch.
                    Function0 onDismiss = ((ConfirmationCallbacks) model).onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 alone prints a line to standard output before confirming; apart from
                    // that it behaves like kind 3 and the default.
                    System.out.println((Object) "Confirmation registered");
                    Function0 onConfirm = ((ConfirmationCallbacks) model).onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                    return;
                }
            case 2:
                {
                    Function0 onDismiss = ((ConfirmationCallbacks) model).onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return;
                }
            case 3:
                {
                    Function0 onConfirm = ((ConfirmationCallbacks) model).onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                    return;
                }
            case 4:
                {
                    Function0 onDismiss = ((ConfirmationCallbacks) model).onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return;
                }
            default:
                {
                    Function0 onConfirm = ((ConfirmationCallbacks) model).onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the real choice between dismiss and confirm is made
        // only inside runCallback.
        switch (this.kind) {
            case 0:
                runCallback();
                return unit;
            case 1:
                runCallback();
                return unit;
            case 2:
                runCallback();
                return unit;
            case 3:
                runCallback();
                return unit;
            case 4:
                runCallback();
                return unit;
            default:
                runCallback();
                return unit;
        }
    }
}
