// Stand-in for AndroidX SavedState's androidx.savedstate.SavedStateRegistry, written from this project's callers.
package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public interface Provider {
        Bundle saveState();
    }

    // The bundle saved under key, once; null on a first launch.
    public Bundle consumeRestoredState(String key) {
        // Unlike AndroidX, which throws IllegalStateException when this is called before restore,
        // this stub just returns null.
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (b != null) b.setClassLoader(StateRegistry.class.getClassLoader());
        return b;
    }

    public void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void restore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle(KEY);
    }

    public void save(Bundle out) {
        Bundle b = new Bundle();
        if (restored != null) b.putAll(restored);
        for (Map.Entry<String, Provider> e : providers.entrySet()) b.putBundle(e.getKey(), e.getValue().saveState());
        out.putBundle(KEY, b);
    }
}
