// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext, written from this project's callers.
package k7;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import java.lang.reflect.InvocationTargetException;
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
        if (real instanceof d_2) return (d_2) real;
        com.arkivanov.essenty.lifecycle.d_2 l = com.arkivanov.essenty.lifecycle.d_2.of(real.getLifecycle());
        x7.e_2 b = x7.e_2.of(real.getBackHandler());
        y7.c_2 i = y7.c_2.of(real.getInstanceKeeper());
        a8.e_2 s = a8.e_2.of(real.getStateKeeper());
        return new d_2() {
            public com.arkivanov.essenty.lifecycle.d_2 a() { return l; }
            public x7.e_2 c() { return b; }
            public y7.c_2 d() { return i; }
            public a8.e_2 h() { return s; }
        };
    }

    // A view of a real Essenty object under a scrambled interface that adds no members of its own.
    @SuppressWarnings("unchecked")
    static <T> T wrap(Class<T> type, Object real) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            try {
                return m.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
