// Stand-in for OkHttp's okhttp3.internal.tls.CertificateChainCleaner, written from this project's callers.
package app.parcel;

public abstract class u7_2 {
    /** clean(chain, hostname): the chain from the server certificate to a trusted root. */
    public abstract java.util.List<java.security.cert.Certificate> a(String hostname, java.util.List<java.security.cert.Certificate> chain);
}
