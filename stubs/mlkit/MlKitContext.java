// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.MlKitContext, written from this project's callers.
package mlkit;

/** The shared component registry; components are registered at start, as ML Kit's registrars do. */
public final class MlKitContext {
    private static volatile MlKitContext instance;
    private final java.util.Map<Class<?>, Object> components = new java.util.concurrent.ConcurrentHashMap<>();

    public static MlKitContext getInstance() {
        MlKitContext c = instance;
        if (c == null) throw new IllegalStateException("MlKitContext has not been initialized");
        return c;
    }

    public static synchronized MlKitContext initialize() {
        if (instance == null) instance = new MlKitContext();
        return instance;
    }

    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public Object get(Class<?> type) {
        Object c = components.get(type);
        if (c == null) throw new IllegalArgumentException("No component registered for " + type.getName());
        return c;
    }
}
