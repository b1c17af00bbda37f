package app.ui4;

/** Click on a server chip: hands the server to the screen's callback. */
public final class ServerClickLambda extends tk.j_2 implements sk.a_2 {
    public final kotlin.jvm.functions.Function1 onServerClicked;
    public final Object server;
    public final int kind;

    public ServerClickLambda(kotlin.jvm.functions.Function1 onServerClicked, Object server, int kind) {
        super(0);
        this.onServerClicked = onServerClicked;
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Passes the server captured when the chip was built, not one read at click time.
        onServerClicked.invoke(server);
        return gk.v_2.a;
    }
}
