// Stand-in for Compose runtime's androidx.compose.runtime.State, written from this project's callers.
package androidx.compose.runtime;

public interface State<T> extends g1.k3_2<T> {
}
