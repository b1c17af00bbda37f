/*
 * Coroutine body that stores each received UpdateStatus in DefaultMainSettingsComponent's state.
 * l() casts the value and builds a new instance through s(). v() then copies the current
 * MainSettingsState with mask 5, which keeps language and updateProgress and replaces only
 * updateStatus.
 */
package app.settings.main;

import app.update.UpdateStatus;
import gk.v_2;
import app.ui5.i0_2;

public final class UpdateStatusCollector extends mk.i_2 implements sk.g_2 {
    public Object updateStatus;
    public final DefaultMainSettingsComponent component;

    public UpdateStatusCollector(DefaultMainSettingsComponent defaultMainSettingsComponent, kk.e_2 continuation) {
        super(2, continuation);
        this.component = defaultMainSettingsComponent;
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        UpdateStatusCollector updateStatusCollector = new UpdateStatusCollector(this.component, continuation);
        // The field is typed Object and cast back in v(); l() casts to UpdateStatus before calling
        // s, so a value of another type fails there.
        updateStatusCollector.updateStatus = obj;
        return updateStatusCollector;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        UpdateStatusCollector updateStatusCollector = (UpdateStatusCollector) s((UpdateStatus) obj, (kk.e_2) obj2);
        v_2 unit = v_2.a;
        updateStatusCollector.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        lk.a_2 coroutineSingletons = lk.a_2.COROUTINE_SUSPENDED;
        i0_2.y(obj);
        UpdateStatus updateStatus = (UpdateStatus) this.updateStatus;
        w7.a_2 mutableValue = this.component.mutableState;
        MainSettingsState newState = MainSettingsState.copy$default((MainSettingsState) this.component.state.a(), null, updateStatus, null, 5);
        mutableValue.c(newState);
        return v_2.a;
    }
}
