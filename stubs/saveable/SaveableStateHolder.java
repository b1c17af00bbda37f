// Stand-in for Compose runtime-saveable's androidx.compose.runtime.saveable.SaveableStateHolder, written from this project's callers.
package saveable;

public interface SaveableStateHolder extends p1.e_2 {
    /** Drops the saved state of key (kept only while its content is composed). */
    void removeState(Object key);
}
