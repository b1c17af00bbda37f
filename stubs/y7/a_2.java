// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher, written from this project's callers.
package y7;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// c(key) get, d(key, instance) put; destroy() destroys every kept instance.
public class a_2 implements c_2, instancekeeper.InstanceKeeper, y7.InstanceKeeper, keeper.InstanceKeeper, instances.InstanceStore {
    private final Map<Object, InstanceKeeper.Instance> map = new LinkedHashMap<>();

    public final InstanceKeeper.Instance c(Object key) {
        return map.get(key);
    }

    public final void d(Object key, InstanceKeeper.Instance instance) {
        if (map.containsKey(key)) throw new IllegalStateException("Another instance is already associated with the key: " + key);
        map.put(key, instance);
    }

    public final void destroy() {
        ArrayList<InstanceKeeper.Instance> all = new ArrayList<>(map.values());
        map.clear();
        for (InstanceKeeper.Instance i : all) i.onDestroy();
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return c(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        d(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return map.remove(key);
    }
}
