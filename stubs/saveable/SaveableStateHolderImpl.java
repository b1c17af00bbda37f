// Stand-in for Compose runtime-saveable's androidx.compose.runtime.saveable.SaveableStateHolderImpl, written from this project's callers.
package saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** savedStates: key -> saved registry values; registryHolders: the live registry of each composed key. */
public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final Map<Object, RegistryHolder> registryHolders = new HashMap<>();
    final p1.n_2 parentRegistry;

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates, p1.n_2 parentRegistry) {
        this.savedStates = savedStates;
        this.parentRegistry = parentRegistry;
    }

    /** SaveableStateProvider: the key's registry is made from its saved state and stays live from then on. */
    @Override
    public void f(Object key, Object content, g1.m_2 composer, int changed) {
        // A key that is already live is reused here, unlike Compose, which throws for a key used
        // twice.
        if (!registryHolders.containsKey(key)) {
            registryHolders.put(key, new RegistryHolder(this, key));
            savedStates.remove(key);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @Override
    public void removeState(Object key) {
        RegistryHolder holder = registryHolders.get(key);
        if (holder != null) holder.shouldSave = false;
        else savedStates.remove(key);
    }
}
