// Stand-in for WorkManager's androidx.work.WorkInfo.State, written from this project's callers.
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
