// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext, written from this project's callers.
package component;

public interface ComponentHost extends ComponentContext {
    @Override
    default com.arkivanov.essenty.lifecycle.d_2 getLifecycle() { return k7.d_2.inner(this).getLifecycle(); }
    @Override
    default backhandler.BackHandling getBackHandler() { return k7.d_2.inner(this).getBackHandler(); }
    @Override
    default instances.InstanceStore getInstanceKeeper() { return k7.d_2.inner(this).getInstanceKeeper(); }
    /**
     * In Decompose this gives a StateKeeper; here it returns a stack navigator.
     */
    @Override
    default navigation.StackNavigator getStateKeeper() { return k7.d_2.inner(this).getStateKeeper(); }
}
