// Stand-in for AndroidX DataStore's InitializerApi.updateData frame, written from this project's callers.
package app.coroutine.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The saved fields of DataStoreImpl.updateData; the top bit of label marks a resume. */
public final class UpdateDataContinuation extends ContinuationImpl implements app.coroutine.Completion {
    public final DataStoreImpl owner;
    public Object result;
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public app.refs.DataHolder data;
    public StateStore store;

    public UpdateDataContinuation(DataStoreImpl owner, app.coroutine.Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume updateData reads the transform back from the frame; the argument only has to be non-null.
        return owner.updateData(ConfigFormState.RESUMED, this);
    }
}
