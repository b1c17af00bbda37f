// Stand-in for WorkManager's androidx.work.Operation.State, written from this project's callers.
package app.parcel;

public abstract class OperationState {
}
