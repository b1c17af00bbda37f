// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder, written from this project's callers.
package saveable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The registry of one key's content, restored from the key's saved state. */
public final class RegistryHolder {
    private final Object key;
    public boolean shouldSave = true;
    public final p1.n_2 registry;

    public RegistryHolder(SaveableStateHolderImpl holder, Object key) {
        this.key = key;
        Map<String, List<Object>> saved = holder.savedStates.get(key);
        registry = new u0.x0_2(holder.parentRegistry, saved == null ? Collections.emptyMap() : saved);
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> savedStates) {
        if (!shouldSave) return;
        Map<String, List<Object>> values = registry.performSave();
        if (values.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, values);
    }
}
