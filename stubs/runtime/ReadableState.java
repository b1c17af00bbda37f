// Stand-in for Compose runtime's androidx.compose.runtime.State, written from this project's callers.
package runtime;

public interface ReadableState extends g1.k3_2<Object> {
}
