// Stand-in for OkHttp's okhttp3.OkHttpClient, written from this project's callers.
package xl;

// a(): newBuilder.
public class z_2 extends okhttp3.OkHttpClient {
    public z_2(y_2 b) {
        super(b.real());
    }

    public z_2() {
        this(new OkHttpClient.Builder(new okhttp3.OkHttpClient.Builder()));
    }

    public final y_2 a() {
        return new OkHttpClient.Builder(newBuilder());
    }
}
