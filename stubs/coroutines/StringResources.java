// Stand-in for kotlin-stdlib's kotlin.LazyKt (R8-merged into a kotlinx-coroutines holder), written from this project's callers.
package coroutines;

import java.lang.reflect.Method;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class StringResources {
    private StringResources() {
    }

    /** lazy(mode, initializer); any LazyThreadSafetyMode alias maps by constant name; a non-Function0 initializer is called through its get(). */
    public static core.SynchronizedLazy<Object> lazy(Enum<?> mode, Object initializer) {
        Function0<?> init = initializer instanceof Function0 ? (Function0<?>) initializer : () -> {
            try {
                Method get = initializer.getClass().getMethod("get");
                get.setAccessible(true);
                return get.invoke(initializer);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
        return new core.SynchronizedLazy<>(LazyThreadSafetyMode.valueOf(mode.name()), init);
    }

    public static core.SynchronizedLazy<Object> lazyOf(Enum<?> mode, Object initializer) {
        return lazy(mode, initializer);
    }
}
