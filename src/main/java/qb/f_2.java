package qb;

import java.util.List;

/**
 * List content of the user's servers (kind 6): one item per server showing its name.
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
        List servers = ((app.servers.ServersState) serversState.getValue()).servers;
        ((lazy.LazyDsl.Scope) scope).items(servers.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object server = servers.get((Integer) index);
                ((g1.q_2) composer).recordText(server instanceof models.Server ? ((models.Server) server).name : String.valueOf(server));
                return gk.v_2.a;
            }
        });
        return gk.v_2.a;
    }
}
