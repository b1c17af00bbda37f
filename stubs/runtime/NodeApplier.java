// Stand-in for Compose runtime's androidx.compose.runtime.Applier, written from this project's callers.
package runtime;

public interface NodeApplier {
}
