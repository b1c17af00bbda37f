// Stand-in for Compose runtime-saveable's androidx.compose.runtime.saveable.SaveableStateHolder, written from this project's callers.
package saveable;

import java.util.HashMap;
import java.util.Map;

/** Keeps each keyed content's saved state while the content is out of the composition. */
public final class StateHolder {
    public final Map<Object, Map<String, Object>> saved = new HashMap<>();
}
