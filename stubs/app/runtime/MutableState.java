// Stand-in for Compose runtime's androidx.compose.runtime.MutableState, written from this project's callers.
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
