/*
 * A zero-argument callback that calls AppUtils.openAppSettings with the stored context and then
 * sets the shared flag state to false. The context and flag are fixed at construction and read on
 * each call, so one instance can be invoked any number of times. The variant value picks a switch
 * case, and each of the six cases in both methods does the same work.
 */
package app.ui4;

import android.content.Context;

import app.parcel.AppUtils;

import core.Unit;

import runtime.MutableState;

public final class ResetFlagLambda extends lambda.ComposeLambdaBase implements function.ValueProvider {
    public final int variant;
    public final Context context;
    public final MutableState flagState;

    public ResetFlagLambda(Context context, MutableState flagState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.flagState = flagState;
    }

    /**
     * The settings call runs first, so if it throws, the flag is left as it was. Otherwise the
     * flag always ends false, even when it was false already.
     */
    public final void dismissPrompt() {
        int variant = this.variant;
        MutableState flagState = this.flagState;
        Context context = this.context;
        switch (variant) {
            case 0:
                AppUtils.openAppSettings(context);
                flagState.setValue(Boolean.FALSE);
                return;
            case 1:
                AppUtils.openAppSettings(context);
                flagState.setValue(Boolean.FALSE);
                return;
            case 2:
                AppUtils.openAppSettings(context);
                flagState.setValue(Boolean.FALSE);
                return;
            case 3:
                AppUtils.openAppSettings(context);
                flagState.setValue(Boolean.FALSE);
                return;
            case 4:
                AppUtils.openAppSettings(context);
                flagState.setValue(Boolean.FALSE);
                return;
            default:
                AppUtils.openAppSettings(context);
                flagState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every variant delegates to dismissPrompt and returns Unit as the function result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                dismissPrompt();
                return unit;
            case 1:
                dismissPrompt();
                return unit;
            case 2:
                dismissPrompt();
                return unit;
            case 3:
                dismissPrompt();
                return unit;
            case 4:
                dismissPrompt();
                return unit;
            default:
                dismissPrompt();
                return unit;
        }
    }
}
