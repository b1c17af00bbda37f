// Stand-in for Compose runtime's androidx.compose.runtime.MutableState, written from this project's callers.
package app.runtime;

/** What every state object implements: all the State/MutableState names of the tree. */
public interface MutableState extends runtime.MutableState, androidx.compose.runtime.MutableState<Object>, State, runtime.State, runtime.ObservableState,
        runtime.StateHolder, app.composer.StateHolder, runtime.MutableStateHolder, runtime.ValueState, g1.StateSource, runtime.ServerState,
        runtime.MutableValueState {
}
