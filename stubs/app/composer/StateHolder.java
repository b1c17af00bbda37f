// Stand-in for Compose runtime's androidx.compose.runtime.State, written from this project's callers.
package app.composer;

public interface StateHolder {
}
