// Stand-in for WorkManager's androidx.work.Operation, written from this project's callers.
package work;

import app.parcel.OperationState;

public interface Operation {
    OperationState IN_PROGRESS = new OperationState() {};
}
