package settings;

/**
 * Ktorfit service of the "api/config/" endpoint; a() must run before current() gives the server.
 */
public class ServerSettings implements qi.c_2 {
    public qi.b_2 server;

    @Override
    public void a(qi.b_2 converter) {
        this.server = converter;
    }

    /**
     * Null until a() has been called.
     */
    public final qi.b_2 current() {
        return this.server;
    }
}
