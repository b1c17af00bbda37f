// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext, written from this project's callers.
package component;

// The role getters a component does not override reach the context it delegates to (k7.d_2.inner).
@SuppressWarnings("unchecked")
public interface ComponentContext extends app.component.ComponentContext {
    default com.arkivanov.essenty.lifecycle.d_2 a() { return k7.d_2.inner(this).a(); }
    default x7.e_2 c() { return k7.d_2.inner(this).c(); }
    default y7.c_2 d() { return k7.d_2.inner(this).d(); }
    default a8.e_2 h() { return k7.d_2.inner(this).h(); }
    @Override
    default backhandler.BackHandler getBackHandler() { return k7.d_2.inner(this).getBackHandler(); }
    @Override
    default instancekeeper.InstanceKeeper getInstanceKeeper() { return k7.d_2.inner(this).getInstanceKeeper(); }
    @Override
    default statekeeper.StateKeeper getStateKeeper() { return k7.d_2.inner(this).getStateKeeper(); }
    /**
     * Unlike Decompose, whose lifecycle, state keeper, instance keeper and back handler are
     * separate objects, these getters all return one roles object, cast unchecked.
     */
    default <T> T lifecycle() { return (T) k7.d_2.inner(this).roles; }
    default <T> T stateKeeper() { return (T) k7.d_2.inner(this).roles; }
    default <T> T instanceKeeper() { return (T) k7.d_2.inner(this).roles; }
    default <T> T backHandler() { return (T) k7.d_2.inner(this).roles; }
    default <T> T stackNavigator() { return (T) k7.d_2.inner(this).roles; }
    default <T> T getNavigator() { return (T) k7.d_2.inner(this).roles; }
    default <T> T getStackNavigator() { return (T) k7.d_2.inner(this).roles; }
    default <T> T navigation() { return (T) k7.d_2.inner(this).roles; }
}
