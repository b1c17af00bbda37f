package layouts;

import app.serverlist.ServerFilter;
import app.serverlist.ServerItemLambdas;
import app.serverlist.ServerListItems;
import lazylist.LazyListScope;
import serverlist.ServerListComponent;
import serverlist.ServerListState;

/**
 * The server list's lazy-list content (kind 4 of this R8-merged group). With the ALL filter: the
 * remote servers' groups, then the own servers; with another filter, the servers it passes; then
 * the spacer that keeps the last row above the add-server button.
 */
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
        // Only kind 4 has a body here; any other kind fails at once rather than drawing nothing.
        if (kind != 4) throw new IllegalStateException("kind " + kind);
        LazyListScope scope = (LazyListScope) lazyListScope;
        ServerListState s = (ServerListState) ((runtime.MutableState) state).getValue();
        // With ALL, filteredServers is not used; remote groups come first, then the own servers.
        if (s.filter == ServerFilter.ALL) {
            // Remote entries use item kind 0 (groups); own and filtered servers use kind 1 (single
            // rows).
            scope.items(s.remoteServers.size(), null, null, items(s.remoteServers, 0));
            scope.items(s.customServers.size(), null, null, items(s.customServers, 1));
        } else {
            scope.items(s.filteredServers.size(), null, null, items(s.filteredServers, 1));
        }
        // Added after both branches, so the spacer always ends the list whatever the filter.
        scope.item(null, null, ServerItemLambdas.firstLambda);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 0 draws groups, 1 single servers; a row's connect click asks for the notification permission, then VPN consent.
    private ServerListItems items(java.util.List list, int itemKind) {
        // The two launchers go to ServerListItems in the reverse of this constructor's order:
        // permission launcher first, then the VPN launcher.
        return new ServerListItems(list, (ServerListComponent) component, (refs.ObjectRef) pendingAction, (android.content.Context) context,
                (activityresult.ActivityResultLauncher) permissionLauncher, (activityresult.ActivityResultLauncher) vpnLauncher, itemKind);
    }
}
