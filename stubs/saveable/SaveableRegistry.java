// Stand-in for Compose runtime's androidx.compose.runtime.saveable.SaveableStateHolderImpl, written from this project's callers.
package saveable;

public interface SaveableRegistry {
}
