/*
 * Applies one UpdateStatus to a PageSource's update state by the same create-then-invokeSuspend
 * path as ProgressCollector. Each status is stored in a fresh instance, then written into a copy
 * of the latest state.
 */
package app.fetch;

import app.context.Continuation;
import app.ui5.SharedUtilsKt;
import app.update.UpdateStatus;
import continuations.SuspendBlock;
import core.Unit;
import function.BinaryFunction;
import suspension.CoroutineSingletons;
import value.MutableValue;

public final class StatusUpdateCollector extends SuspendBlock implements BinaryFunction {
    public Object item;
    public final PageSource pageSource;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StatusUpdateCollector statusUpdateCollector = new StatusUpdateCollector(this.pageSource, continuation);
        statusUpdateCollector.item = obj;
        return statusUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(obj);
        // Anything other than an UpdateStatus fails this cast with ClassCastException. A null item
        // passes the cast and clears the status.
        UpdateStatus updateStatus = (UpdateStatus) this.item;
        MutableValue mutableValue = this.pageSource.state;
        // Mask 13 (1+4+8) keeps the message, progress and selfUpdateAllowed. Bit 2 is clear, so
        // the status is taken from the argument.
        mutableValue.setValue(UpdateState.copy((UpdateState) mutableValue.getValue(), updateStatus, null, 13));
        return Unit.INSTANCE;
    }

    public StatusUpdateCollector(PageSource pageSource, Continuation continuation) {
        super(2, continuation);
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusUpdateCollector) create((UpdateStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
