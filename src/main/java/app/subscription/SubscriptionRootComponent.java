/*
 * Root component of the subscription flow. It keeps the objects it was given, creates its own
 * store, builds a child stack from that store, and forwards the four k7.d_2 accessors to the
 * wrapped componentContext.
 */
package app.subscription;

import app.serverlist.ComponentBinder;
import app.parcel.t7_2;
import app.logout.ConfigLauncher;
import app.logout.DialogPresenter;
import app.store2.ServiceLocator;

public final class SubscriptionRootComponent implements k7.d_2 {
    public final ServiceLocator storeFactory;
    public final ConfigLauncher outputHandler;
    public final DialogPresenter stateHolder;
    public final k7.d_2 componentContext;
    public final v7.e_2 store;
    public final w7.a_2 childStack;

    public SubscriptionRootComponent(k7.d_2 componentContext, ServiceLocator serviceLocator, ConfigLauncher configLauncher, DialogPresenter dialogPresenter) {
        yc.i0_2.j(componentContext, "componentContext");
        this.storeFactory = serviceLocator;
        this.outputHandler = configLauncher;
        this.stateHolder = dialogPresenter;
        this.componentContext = componentContext;
        this.store = new v7.e_2();
        // componentContext and store must be assigned before this call, since it receives this and
        // the store, and the accessors read componentContext. The stack starts at the
        // SubscriptionConfig singleton, uses the ChildConfig serializer and builds children
        // through ComponentBinder(13, this). HandlerFunctionReference ids 0 to 2 act on this same
        // store.
        this.childStack = t7_2.o(this, this.store, ChildConfig.Companion.serializer(), SubscriptionConfig.INSTANCE, "", new ComponentBinder(13, this));
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final x7.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final y7.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final a8.e_2 h() {
        return this.componentContext.h();
    }
}
