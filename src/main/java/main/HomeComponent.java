package main;

/**
 * Home screen: a child stack of tabs, the server-tab flag and the output to the parent.
 */
public final class HomeComponent {
    public final v7.e_2 stack;
    public final x7.c_2 tabState;
    /**
     * Receives HomeEvent values, such as NavigateToAddServer, for the parent.
     */
    public final sk.e_2 output;

    public HomeComponent(v7.e_2 stack, x7.c_2 tabState, sk.e_2 output) {
        this.stack = stack;
        this.tabState = tabState;
        this.output = output;
    }

    /** Brings the given tab configuration to the front of the stack. */
    public final void dispatch(Object config) {
        // config should be one of the tab configurations, such as OpenProfileTab.
        androidx.lifecycle.k0_2.n(stack, config);
    }
}
