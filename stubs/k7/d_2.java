// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext, written from this project's callers.
package k7;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

// a() lifecycle, c() back handler, d() instance keeper, h() state keeper.
public interface d_2 extends ComponentContext {
    com.arkivanov.essenty.lifecycle.d_2 a();

    x7.e_2 c();

    y7.c_2 d();

    a8.e_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default BackHandler getBackHandler() {
        return c();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return d();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return h();
    }

    static d_2 of(ComponentContext real) {
        return real instanceof d_2 ? (d_2) real : new ContextImpl(real);
    }

    // The context a component delegates to: its first field holding another context. The alias
    // interfaces' defaults reach the roles through it, whatever names the component overrides.
    static ContextImpl inner(Object self) {
        // Decompose components forward to their named delegate; this instead takes the first
        // context-valued field, subclass fields first, and throws when none exists.
        for (Class<?> c = self.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(self);
                    if (v != self && v instanceof ComponentContext) {
                        ComponentContext cc = (ComponentContext) v;
                        return cc instanceof ContextImpl ? (ContextImpl) cc : new ContextImpl(cc instanceof d_2 ? new ContextImpl.Plain((d_2) cc) : cc);
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        throw new IllegalStateException("no component context in " + self.getClass().getName());
    }

    // A view of a real Essenty object under scrambled interfaces; their default methods run on the view.
    @SuppressWarnings("unchecked")
    static <T> T wrap(Class<T> type, Object real) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            if (m.isDefault()) return InvocationHandler.invokeDefault(p, m, args);
            try {
                return m.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
