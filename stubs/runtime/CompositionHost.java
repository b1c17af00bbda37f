// Stand-in for Compose runtime's androidx.compose.runtime.CompositionImpl, written from this project's callers.
package runtime;

/** A composition: release(host, ...) undoes what it observes; the stand-in's composer keeps nothing here to undo. */
public final class CompositionHost implements ScopeOwner {
    public static void release(CompositionHost host, Object instance, Object scope) {
    }
}
