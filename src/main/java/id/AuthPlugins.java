package id;

public abstract class AuthPlugins {
    public static final bj.e_2 AUTH_PLUGIN;

    static {
        // Read for its class initialisation only; the local is otherwise unused.
        TokenHolderFactory configFactory = TokenHolderFactory.INSTANCE;
        AUTH_PLUGIN = new bj.e_2();
    }
}
