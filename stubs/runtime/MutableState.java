// Stand-in for Compose runtime's androidx.compose.runtime.MutableState, written from this project's callers.
package runtime;

public interface MutableState extends g1.f1_2, State {
}
