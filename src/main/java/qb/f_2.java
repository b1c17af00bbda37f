package qb;

import java.util.List;

/**
 * List content of the user's servers (kind 6): each own server is a row (app.ui6.MultiLambda kind 6)
 * whose click and edit button open it for editing and whose delete button removes it.
 */
public final class f_2 extends tk.j_2 implements sk.e_2 {
    public final androidx.compose.runtime.State serversState;
    public final int kind;
    public final app.servers.ServersComponent component;

    public f_2(androidx.compose.runtime.State serversState, int kind, app.servers.ServersComponent component) {
        super(1);
        this.serversState = serversState;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object o(Object scope) {
        // Read once per content call; every row indexes this snapshot.
        List servers = ((app.servers.ServersState) serversState.getValue()).servers;
        // Only DefaultMyServersComponent fits here; any other ServersComponent fails this cast.
        app.wallpaper.DefaultMyServersComponent myServers = (app.wallpaper.DefaultMyServersComponent) component;
        // Built once per content call and shared by every row.
        function.UnaryFunction edit = server -> {
            myServers.onEditServer((servers.ServerEntry) server);
            return gk.v_2.a;
        };
        function.UnaryFunction delete = server -> {
            myServers.onDeleteServer((servers.ServerEntry) server);
            return gk.v_2.a;
        };
        ((lazy.LazyDsl.Scope) scope).items(servers.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // The empty selected id puts the edit and delete buttons on every own server's row.
                return new app.ui6.MultiLambda(edit, (servers.ServerEntry) servers.get((Integer) index), com.briviren.app.android.rls.R.drawable.ic_your_servers,
                        "", delete).invoke(composer, 0);
            }
        });
        return gk.v_2.a;
    }
}
