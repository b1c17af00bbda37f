// Stand-in for Compose runtime's androidx.compose.runtime.MutableIntState, written from this project's callers.
package runtime;

public interface MutableIntState extends app.composer.MutableIntState, MutableIntValue {
}
