// Stand-in for OkHttp's okhttp3.OkHttpClient, written from this project's callers.
package xl;

public final class OkHttpClient {
    // The builder under the name the config blocks cast to; one class with xl.y_2.
    public static final class Builder extends y_2 {
        public Builder(okhttp3.OkHttpClient.Builder real) {
            super(real);
        }
    }
}
