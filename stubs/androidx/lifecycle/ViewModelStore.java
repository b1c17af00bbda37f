// Stand-in for AndroidX Lifecycle's androidx.lifecycle.ViewModelStore, written from this project's callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;

// View models by key; clear() ends each one that is AutoCloseable (ViewModel.onCleared).
public final class ViewModelStore {
    final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }

    public void clear() {
        for (Object m : models.values()) {
            if (m instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) m).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        models.clear();
    }
}
