/*
 * Zero-argument action bound to a DeviceSettingsComponent that resets part of its state; caseIndex
 * picks which part, and both c and invoke run it and return Unit.
 */
package app.devicesettings;

import function.ValueProvider;

import lang.Unit;

import lambda.ComposeLambdaBase;

public final class StateUpdateLambda extends ComposeLambdaBase implements ValueProvider, sk.a_2 {
    public final int caseIndex;
    public final DeviceSettingsComponent owner;

    public StateUpdateLambda(DeviceSettingsComponent owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public final void updateState() {
        DeviceSettingsComponent outer = this.owner;
        switch (caseIndex) {
            // Mask 6655 (0x19FF) clears bits 0x200 and 0x400, so isNameChangeLoading and
            // isNameChanged become false.
            case 0:
                outer.deviceState.setValue(DeviceSettingsState.copy((DeviceSettingsState) outer.deviceState.getValue(), null, null, null, null, false, false, false, false, false, false, 6655));
                break;
            // Any index other than 0 uses mask 7935 (0x1EFF), which clears only 0x100, so
            // isSubscriptionActivationLoading becomes false.
            default:
                outer.deviceState.setValue(DeviceSettingsState.copy((DeviceSettingsState) outer.deviceState.getValue(), null, null, null, null, false, false, false, false, false, false, 7935));
                break;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }
}
