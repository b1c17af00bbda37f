// Stand-in for WorkManager's androidx.work.Operation.State.SUCCESS, written from this project's callers.
package work;

import app.parcel.OperationState;

public class SuccessState extends OperationState {
}
