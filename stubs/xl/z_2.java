// Stand-in for OkHttp's okhttp3.OkHttpClient, written from this project's callers.
package xl;

// a(): a builder holding this client's settings.
public final class z_2 {
    public final m_2 dispatcher;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public z_2(y_2 b) {
        dispatcher = b.a;
        connectTimeout = b.x;
        readTimeout = b.y;
        writeTimeout = b.z;
    }

    public z_2() {
        this(new y_2());
    }

    public final y_2 a() {
        y_2 b = new y_2();
        b.a = dispatcher;
        b.x = connectTimeout;
        b.y = readTimeout;
        b.z = writeTimeout;
        return b;
    }
}
