/*
 * Coroutine body that copies a received progress value into DefaultMainSettingsComponent's state.
 * l() creates a new instance through s() that holds the unboxed long, then runs v() on it. v()
 * writes a MainSettingsState copy with mask 3, so language and updateStatus are kept and only
 * updateProgress changes. v() returns without suspending.
 */
package app.settings.main;

import gk.v_2;
import app.ui5.i0_2;

public final class UpdateProgressCollector extends mk.i_2 implements sk.g_2 {
    public long progress;
    public final DefaultMainSettingsComponent component;

    public UpdateProgressCollector(DefaultMainSettingsComponent defaultMainSettingsComponent, kk.e_2 continuation) {
        super(2, continuation);
        this.component = defaultMainSettingsComponent;
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        UpdateProgressCollector updateProgressCollector = new UpdateProgressCollector(this.component, continuation);
        // Each received value gets its own instance, so progress is not shared between calls.
        updateProgressCollector.progress = ((Number) obj).longValue();
        return updateProgressCollector;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        kk.e_2 continuation = (kk.e_2) obj2;
        UpdateProgressCollector updateProgressCollector = (UpdateProgressCollector) s(Long.valueOf(longValue), continuation);
        v_2 unit = v_2.a;
        updateProgressCollector.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        lk.a_2 coroutineSingletons = lk.a_2.COROUTINE_SUSPENDED;
        i0_2.y(obj);
        long progress = this.progress;
        w7.a_2 mutableValue = this.component.mutableState;
        // The long is boxed again because MainSettingsState stores progress as a nullable Long.
        MainSettingsState newState = MainSettingsState.copy$default((MainSettingsState) this.component.state.a(), null, null, new Long(progress), 3);
        mutableValue.c(newState);
        return v_2.a;
    }
}
