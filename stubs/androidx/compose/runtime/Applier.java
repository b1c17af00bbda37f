// Stand-in for Compose runtime's androidx.compose.runtime.Applier, written from this project's callers.
package androidx.compose.runtime;

public interface Applier {
}
