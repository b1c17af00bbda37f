// Stand-in for OkHttp's okhttp3.Handshake, written from this project's callers.
package xl;

public final class p_2 {
    public final okhttp3.Handshake real;

    public p_2(okhttp3.Handshake real) {
        this.real = real;
    }

    /** The server's certificates. */
    public java.util.List<java.security.cert.Certificate> a() {
        return real.peerCertificates();
    }
}
