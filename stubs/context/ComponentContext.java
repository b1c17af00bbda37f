// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext, written from this project's callers.
package context;

import com.arkivanov.essenty.backhandler.BackHandler;

/** getStackNavigator() is the back handler under the name its callers use. */
public interface ComponentContext extends com.arkivanov.decompose.ComponentContext {
    navigator.StackNavigator getStackNavigator();

    @Override
    keeper.InstanceKeeper getInstanceKeeper();

    @Override
    state.StateKeeper getStateKeeper();

    @Override
    default BackHandler getBackHandler() {
        return getStackNavigator();
    }

    /** The app's context wrapper seen under this name. */
    static ComponentContext of(k7.ContextImpl c) {
        return new ComponentContext() {
            public com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle() { return c.getLifecycle(); }
            public navigator.StackNavigator getStackNavigator() { return c.getStackNavigator(); }
            public keeper.InstanceKeeper getInstanceKeeper() { return c.getInstanceKeeper(); }
            public state.StateKeeper getStateKeeper() { return c.getStateKeeper(); }
        };
    }
}
