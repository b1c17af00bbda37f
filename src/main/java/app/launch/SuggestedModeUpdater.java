/*
 * Receives each ListViewModel emitted by the suggested-servers mode flow and writes it into the
 * component's settingsStore. invoke makes a fresh instance through create, which stores the value
 * in L$0, and runs it at once with Unit. invokeSuspend never suspends.
 */
package app.launch;

import app.ui5.SharedUtilsKt;
import gk.Unit;
import kotlin.coroutines.Continuation;
import lk.CoroutineSingletons;
import mk.SuspendLambda;
import function.Function2;
import ye.ListViewModel;

public final class SuggestedModeUpdater extends SuspendLambda implements Function2 {
    public final DefaultCommonSettingsComponent component;
    public Object L$0;

    public SuggestedModeUpdater(DefaultCommonSettingsComponent component,Continuation continuation) {
        super(2, kk.e_2.of(continuation));
        this.component=component;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SuggestedModeUpdater spawned=(SuggestedModeUpdater)create((ListViewModel)p0,(Continuation)p1);
        Unit unit=Unit.INSTANCE;
        spawned.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value,Continuation continuation) {
        SuggestedModeUpdater newObj=new SuggestedModeUpdater(component,continuation);
        newObj.L$0=value;
        return newObj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is handed to throwOnFailure before the state is touched.
        SharedUtilsKt.throwOnFailure(obj);
        ListViewModel listViewModel=(ListViewModel)this.L$0;
        w7.a_2 mv= component.settingsStore;
        // Mask 125 clears only bit 2, so the emitted mode replaces suggestedServersMode and all
        // six booleans keep their values.
        mv.c(SettingsState.copy((SettingsState)mv.a(),false,listViewModel,false,false,false,false,false,125));
        return Unit.INSTANCE;
    }

}
