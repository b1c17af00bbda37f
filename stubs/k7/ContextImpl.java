// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext under all its names, written from this project's callers.
package k7;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

// Wraps a real context; every role getter, under any name, answers with one Roles view.
@SuppressWarnings("unchecked")
public final class ContextImpl implements ComponentContext, component.ComponentContext, k7.ComponentContext,
        component.ComponentHost, app.component.ScreenContext, app.component.ComponentContext {
    public final ComponentContext real;
    public final Roles roles;

    public ContextImpl(ComponentContext real) {
        this.real = real;
        Lifecycle l = real.getLifecycle();
        StateKeeper s = real.getStateKeeper();
        InstanceKeeper i = real.getInstanceKeeper();
        BackHandler b = real.getBackHandler();
        // Only methods declared on Essenty's four role interfaces reach the real objects, read
        // once above; other abstract methods answer equals and hashCode by identity and anything
        // else with a Roles(...) string.
        roles = (Roles) Proxy.newProxyInstance(Roles.class.getClassLoader(), new Class<?>[]{Roles.class}, (p, m, args) -> {
            Class<?> c = m.getDeclaringClass();
            Object t = c == Lifecycle.class ? l : c == StateKeeper.class ? s : c == InstanceKeeper.class ? i : c == BackHandler.class ? b : null;
            if (t == null) {
                if (m.isDefault()) return InvocationHandler.invokeDefault(p, m, args);
                if (m.getName().equals("equals")) return p == args[0];
                if (m.getName().equals("hashCode")) return System.identityHashCode(p);
                return "Roles(" + real + ")";
            }
            try {
                return m.invoke(t, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    public Roles a() { return roles; }
    public Roles c() { return roles; }
    public Roles d() { return roles; }
    public Roles h() { return roles; }
    /**
     * Gives the shared proxy, not the lifecycle object Decompose would return, so an identity
     * check against real's objects fails.
     */
    public Roles getLifecycle() { return roles; }
    public Roles getBackHandler() { return roles; }
    public Roles getInstanceKeeper() { return roles; }
    public Roles getStateKeeper() { return roles; }
    public <T> T lifecycle() { return (T) roles; }
    public <T> T stateKeeper() { return (T) roles; }
    public <T> T instanceKeeper() { return (T) roles; }
    public <T> T backHandler() { return (T) roles; }
    public <T> T stackNavigator() { return (T) roles; }
    public <T> T getNavigator() { return (T) roles; }
    public <T> T getStackNavigator() { return (T) roles; }
    public <T> T navigation() { return (T) roles; }

    // A k7.d_2 implemented by the app, seen as a plain context (its getters may be defaults).
    static final class Plain implements ComponentContext {
        final d_2 d;
        Plain(d_2 d) { this.d = d; }
        public Lifecycle getLifecycle() { return d.a(); }
        public StateKeeper getStateKeeper() { return d.h(); }
        public InstanceKeeper getInstanceKeeper() { return d.d(); }
        public BackHandler getBackHandler() { return d.c(); }
    }
}
