// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.SerializableContainer, written from this project's callers.
package z7;

import java.util.HashMap;
import java.util.Map;

// Saved state: values by key, kept in memory.
public final class c_2 {
    public final Map<String, Object> values = new HashMap<>();
}
