// Stand-in for OkHttp's okhttp3.OkHttpClient.Builder, written from this project's callers.
package xl;

// a dispatcher; x connect, y read, z write timeout in ms.
public final class y_2 {
    public m_2 a = new m_2();
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;
}
