// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeperDispatcher, written from this project's callers.
package a8;

import com.arkivanov.essenty.parcelable.Parcelable;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

// b: registered suppliers by key; a(key, type) consume; b(key, supplier) register; c() save.
public class d_2 implements e_2, statekeeper.StateKeeper, a8.StateKeeper, navigation.StackNavigator {
    private final Map<String, Object> saved;
    public final Map<String, Function0<?>> b = new HashMap<>();

    public d_2(z7.c_2 savedState) {
        saved = savedState == null ? new HashMap<>() : new HashMap<>(savedState.values);
    }

    /**
     * In this stub, each consume ignores the type or strategy and returns the stored object as it
     * is, while Essenty's dispatcher decodes the saved value with the given strategy.
     */
    public final Object a(String key, KClass<?> type) {
        return saved.remove(key);
    }

    public final void b(String key, Function0<?> supplier) {
        if (b.containsKey(key)) throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        b.put(key, supplier);
    }

    public final z7.c_2 c() {
        z7.c_2 out = new z7.c_2();
        out.values.putAll(saved);
        for (Map.Entry<String, Function0<?>> e : b.entrySet()) {
            Object v = e.getValue().invoke();
            if (v != null) out.values.put(e.getKey(), v);
        }
        return out;
    }

    @Override
    public <T extends Parcelable> T consume(String key, KClass<? extends T> clazz) {
        return (T) saved.remove(key);
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return (T) saved.remove(key);
    }

    @Override
    public <T extends Parcelable> void register(String key, Function0<? extends T> supplier) {
        b(key, supplier);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        b(key, supplier);
    }

    @Override
    public void unregister(String key) {
        if (b.remove(key) == null) throw new IllegalStateException("No supplier is registered with the key: " + key);
    }

    @Override
    public boolean isRegistered(String key) {
        return b.containsKey(key);
    }
}
