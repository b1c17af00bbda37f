// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext, written from this project's callers.
package k7;

public interface ComponentContext extends component.ComponentContext {
    /**
     * Found by scanning fields; Decompose declares these abstract.
     */
    @Override
    default x7.BackHandler getBackHandler() { return d_2.inner(this).getBackHandler(); }
    @Override
    default y7.InstanceKeeper getInstanceKeeper() { return d_2.inner(this).getInstanceKeeper(); }
    @Override
    default a8.StateKeeper getStateKeeper() { return d_2.inner(this).getStateKeeper(); }
}
