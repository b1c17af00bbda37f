// Stand-in for Compose runtime's androidx.compose.runtime.State, written from this project's callers.
package runtime;

public interface ServerState extends ValueState {
}
