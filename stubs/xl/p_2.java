// Stand-in for OkHttp's okhttp3.Handshake, written from this project's callers.
package xl;

import java.security.cert.Certificate;
import java.util.List;

public final class p_2 {
    private final List<Certificate> peerCertificates;

    public p_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** The server's certificates. */
    public List<Certificate> a() {
        return peerCertificates;
    }
}
