// Stand-in for the onDispose of Compose runtime-saveable's SaveableStateProvider, written from this project's callers.
package saveable;

/** Saves the key's state and drops its live registry. */
public final class RegistryDisposable implements runtime.DisposableEffectResult {
    private final RegistryHolder registryHolder;
    private final SaveableStateHolderImpl holder;
    private final Object key;

    public RegistryDisposable(RegistryHolder registryHolder, SaveableStateHolderImpl holder, Object key) {
        this.registryHolder = registryHolder;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        registryHolder.saveTo(holder.savedStates);
        holder.registryHolders.remove(key);
    }
}
