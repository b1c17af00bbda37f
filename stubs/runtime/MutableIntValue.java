// Stand-in for Compose runtime's androidx.compose.runtime.MutableIntState, written from this project's callers.
package runtime;

/** runtime.MutableIntState extends this name. */
public interface MutableIntValue {
}
