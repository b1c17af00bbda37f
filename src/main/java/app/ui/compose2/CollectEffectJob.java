/*
 * Performs one call to a() on the held k_2 service as a resumable job. The l method makes a fresh
 * copy through s with the given continuation, then runs v with v_2.a.
 */
package app.ui.compose2;

import el.e0_2;

import gk.v_2;

import w1.k_2;

import app.ui5.i0_2;

public final class CollectEffectJob extends mk.i_2 implements sk.g_2 {
    public final k_2 service;

    public CollectEffectJob(final k_2 service, final kk.e_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final CollectEffectJob collectEffectJob = (CollectEffectJob)this.s((e0_2)o, (kk.e_2)o2);
        final v_2 instance = v_2.a;
        collectEffectJob.v(instance);
        return instance;
    }

    @Override
    public final kk.e_2 s(final Object o, final kk.e_2 continuation) {
        return (kk.e_2)new CollectEffectJob(this.service, continuation);
    }

    @Override
    public final Object v(final Object o) {
        final lk.a_2 suspended = lk.a_2.COROUTINE_SUSPENDED;
        i0_2.y(o);
        this.service.a();
        return v_2.a;
    }
}
