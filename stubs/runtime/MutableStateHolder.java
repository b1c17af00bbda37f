// Stand-in for Compose runtime's androidx.compose.runtime.MutableState, written from this project's callers.
package runtime;

public interface MutableStateHolder extends StateHolder, g1.MutableState {
}
