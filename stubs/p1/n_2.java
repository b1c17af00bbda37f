// Stand-in for Compose runtime's androidx.compose.runtime.saveable.SaveableStateRegistry, written from this project's callers.
package p1;

import java.util.Map;

public interface n_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    /** valueProvider is a Function0; the returned Runnable unregisters it. */
    Runnable registerProvider(String key, Object valueProvider);

    Map<String, java.util.List<Object>> performSave();
}
