// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, written from this project's callers.
package u0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Saveable-state registry and holder of a lazy layout. Items compose in place (the stand-in keeps
 * no per-key holder), so f only composes the content.
 */
public final class x0_2 implements p1.n_2, p1.e_2 {
    public final p1.n_2 a;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Object>> providers = new HashMap<>();

    public x0_2(Object parentRegistry, Map restoredValues) {
        a = (p1.n_2) parentRegistry;
        restored = new HashMap<>(restoredValues);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return a == null || a.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override
    public Runnable registerProvider(String key, Object valueProvider) {
        if (key.isBlank()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Object> list = providers.get(key);
            if (list != null && list.remove(valueProvider) && list.isEmpty()) providers.remove(key);
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (Object p : list) {
                Object v = ((kotlin.jvm.functions.Function0<?>) p).invoke();
                // Throws IllegalArgumentException here, where Compose's check throws
                // IllegalStateException.
                if (v != null && !canBeSaved(v)) throw new IllegalArgumentException("item can't be saved");
                values.add(v);
            }
            if (values.size() > 1 || values.get(0) != null) out.put(key, values);
        });
        return out;
    }

    @Override
    public void f(Object key, Object content, g1.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
