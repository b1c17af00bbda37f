/*
 * Bound function reference used as a toggle callback. invoke unboxes the new boolean and passes
 * it, with the bound receiver cast to CommonSettingsComponent, to ErrorMapper.scheduleShutdown.
 */
package app.settings;

import app.parcel.ErrorMapper;

import gk.Unit;

import app.launch.CommonSettingsComponent;

import function.UnaryFunction;

import tk.FunctionReferenceBase;

public final class SettingToggleRef extends FunctionReferenceBase implements UnaryFunction, functions.Callback {
    public SettingToggleRef(int arity, Object obj, Class cls, String name, String signature, int flags) {
        super(arity, obj, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Boolean value throws here during the cast or unboxing.
        boolean booleanValue = (Boolean) value;
        ErrorMapper.INSTANCE.scheduleShutdown((CommonSettingsComponent) this.receiver, booleanValue);
        return Unit.INSTANCE;
    }
}
