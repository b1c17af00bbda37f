// Stand-in for WorkManager's androidx.work.Operation.State.FAILURE, written from this project's callers.
package work;

import app.parcel.OperationState;

public class FailureState extends OperationState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
