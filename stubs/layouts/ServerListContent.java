// Stand-in for Compose foundation's R8-merged LazyListScope content lambda (server list), written from this project's callers.
package layouts;

/** The item list is the app's own composable content; it is not rebuilt here, so the list builder adds no items. */
public final class ServerListContent extends tk.j_2 implements sk.e_2 {
    public final Object state, component, pendingAction, context, vpnLauncher, permissionLauncher;
    public final int kind;

    public ServerListContent(Object state, Object component, Object pendingAction, Object context, Object vpnLauncher,
            Object permissionLauncher, int kind) {
        super(1);
        this.state = state;
        this.component = component;
        this.pendingAction = pendingAction;
        this.context = context;
        this.vpnLauncher = vpnLauncher;
        this.permissionLauncher = permissionLauncher;
        this.kind = kind;
    }

    @Override
    public Object o(Object lazyListScope) {
        if (kind != 4) throw new IllegalStateException("kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
