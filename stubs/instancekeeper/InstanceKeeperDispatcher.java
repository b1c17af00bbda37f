// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher, written from this project's callers.
package instancekeeper;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

/**
 * Unlike Essenty's dispatcher, this wrapper offers no remove and is no InstanceKeeper.
 */
public final class InstanceKeeperDispatcher {
    private final com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher real = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();

    public Object get(Object key) {
        return real.get(key);
    }

    public void put(Object key, com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance instance) {
        real.put(key, instance);
    }

    public void destroy() {
        real.destroy();
    }
}
