/*
 * Applies one progress value to a PageSource's update state. create stores the number in a fresh
 * instance, and invokeSuspend replaces the state with a copy whose progress is that value. invoke
 * chains the two steps, so each value gets its own instance and never shares another's progress
 * field.
 */
package app.fetch;

import app.context.Continuation;
import app.ui5.SharedUtilsKt;
import continuations.SuspendBlock;
import core.Unit;
import function.BinaryFunction;
import suspension.CoroutineSingletons;
import value.MutableValue;

public final class ProgressCollector extends SuspendBlock implements BinaryFunction {
    public long progress;
    public final PageSource pageSource;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressCollector progressCollector = new ProgressCollector(this.pageSource, continuation);
        long longValue = ((Number) obj).longValue();
        progressCollector.progress = longValue;
        return progressCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(obj);
        long j = this.progress;
        MutableValue mutableValue = this.pageSource.state;
        // Mask 11 (1+2+8) keeps the message, status and selfUpdateAllowed from the current state
        // and takes progress from j. For example, j = 40 gives updateProgress 40.
        mutableValue.setValue(UpdateState.copy((UpdateState) mutableValue.getValue(), null, new Long(j), 11));
        return Unit.INSTANCE;
    }

    public ProgressCollector(PageSource pageSource, Continuation continuation) {
        super(2, continuation);
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCollector) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
