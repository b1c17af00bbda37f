// Stand-in for AndroidX Lifecycle's androidx.lifecycle.ViewModelProvider, written from this project's callers.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function1;

// get(type): the store's model of that type, made by factory(type) the first time.
public final class FontCacheNode {
    private final ViewModelStore store;
    private final Function1<Object, Object> factory;

    @SuppressWarnings("unchecked")
    public FontCacheNode(ViewModelStore store, Object factory, int extras) {
        this.store = store;
        this.factory = (Function1<Object, Object>) factory;
    }

    public Object get(Class<?> type) {
        // Anonymous classes get a "null" key here; AndroidX throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.invoke(type);
            store.put(key, model);
        }
        return model;
    }
}
