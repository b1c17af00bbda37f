// Stand-in for Compose runtime's androidx.compose.runtime.Recomposer.State, written from this project's callers.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
