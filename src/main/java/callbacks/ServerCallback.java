package callbacks;

/** A click on an own server's row or on one of its buttons (modes 2 to 4): its callback gets the row's server. */
public final class ServerCallback extends tk.j_2 implements sk.a_2 {
    public final function.UnaryFunction callback;
    public final servers.ServerEntry server;
    public final int mode;

    public ServerCallback(function.UnaryFunction callback, servers.ServerEntry server, int mode) {
        super(0);
        this.callback = callback;
        this.server = server;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        // mode does not change the call; every mode hands the same server to callback.
        callback.invoke(server);
        return gk.v_2.a;
    }
}
