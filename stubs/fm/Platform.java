// Stand-in for OkHttp's okhttp3.internal.platform.Platform, written from this project's callers.
package fm;

public class Platform {
    public static final Platform platform = new Platform();

    // Chains are checked by the trust manager itself here, so it serves as the cleaner.
    public Object buildCertificateChainCleaner(javax.net.ssl.X509TrustManager trustManager) {
        return trustManager;
    }
}
