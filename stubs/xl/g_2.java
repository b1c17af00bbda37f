// Stand-in for OkHttp's okhttp3.CertificatePinner, written from this project's callers.
package xl;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    /** The pinner's chain cleaner, or null. */
    public final app.parcel.u7_2 b;

    public g_2(okhttp3.CertificatePinner real) {
        CertificateChainCleaner c = real.getCertificateChainCleaner$okhttp();
        b = c == null ? null : new app.parcel.u7_2() {
            @Override
            public List<Certificate> a(String hostname, List<Certificate> chain) {
                try {
                    return c.clean(chain, hostname);
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    throw g_2.<RuntimeException>sneaky(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
