// Stand-in for Koin's org.koin.core.registry.InstanceRegistry, written from this project's callers.
package persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class InstanceRegistry {
    public final Map<Object, List<Object>> instances = new HashMap<>();

    public synchronized <T> T execute(Callable<T> work) {
        try {
            return work.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized List<Object> getAll(Object qualifier) {
        List<Object> found = instances.get(qualifier);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }
}
