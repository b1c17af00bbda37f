// Stand-in for Compose runtime's androidx.compose.runtime.MutableState, written from this project's callers.
package runtime;

public interface MutableValueState extends g1.MutableState, ValueState, ReadableState {
}
