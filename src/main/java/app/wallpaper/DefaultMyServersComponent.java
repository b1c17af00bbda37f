package app.wallpaper;

public class DefaultMyServersComponent extends app.servers.ServersImpl implements MyServersComponent {
    public DefaultMyServersComponent(kotlin.jvm.functions.Function0 onAddServer) {
        super(onAddServer);
    }
}
