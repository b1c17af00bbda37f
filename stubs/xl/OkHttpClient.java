// Stand-in for OkHttp's okhttp3.OkHttpClient, written from this project's callers.
package xl;

public final class OkHttpClient {
    // The settings yi.OkHttpEngine reads (only the trust manager reaches its CIO engine).
    public static final class Builder {
        public javax.net.ssl.HostnameVerifier hostnameVerifier;
        public Object routeDatabase;
        public javax.net.ssl.SSLSocketFactory sslSocketFactoryOrNull;
        public Object certificateChainCleaner;
        public javax.net.ssl.X509TrustManager x509TrustManagerOrNull;
    }
}
