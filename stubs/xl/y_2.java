// Stand-in for OkHttp's okhttp3.OkHttpClient.Builder, written from this project's callers.
package xl;

import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

// Wraps a real builder: the fields (a dispatcher; x connect, y read, z write timeout in ms; the TLS
// settings) start from it, and real() writes them back.
public class y_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public m_2 a;
    public int x, y, z;
    public HostnameVerifier hostnameVerifier;
    public RouteDatabase routeDatabase;
    /**
     * Unlike OkHttp's sslSocketFactory(), changing this keeps the route database and chain cleaner
     * as they were.
     */
    public SSLSocketFactory sslSocketFactoryOrNull;
    public CertificateChainCleaner certificateChainCleaner;
    public X509TrustManager x509TrustManagerOrNull;

    public y_2(okhttp3.OkHttpClient.Builder r) {
        real = r;
        a = new m_2(r.getDispatcher$okhttp());
        x = r.getConnectTimeout$okhttp();
        y = r.getReadTimeout$okhttp();
        z = r.getWriteTimeout$okhttp();
        hostnameVerifier = r.getHostnameVerifier$okhttp();
        routeDatabase = r.getRouteDatabase$okhttp();
        sslSocketFactoryOrNull = r.getSslSocketFactoryOrNull$okhttp();
        certificateChainCleaner = r.getCertificateChainCleaner$okhttp();
        x509TrustManagerOrNull = r.getX509TrustManagerOrNull$okhttp();
    }

    public final okhttp3.OkHttpClient.Builder real() {
        real.setDispatcher$okhttp(a.real);
        real.setConnectTimeout$okhttp(x);
        real.setReadTimeout$okhttp(y);
        real.setWriteTimeout$okhttp(z);
        real.setHostnameVerifier$okhttp(hostnameVerifier);
        real.setRouteDatabase$okhttp(routeDatabase);
        real.setSslSocketFactoryOrNull$okhttp(sslSocketFactoryOrNull);
        real.setCertificateChainCleaner$okhttp(certificateChainCleaner);
        real.setX509TrustManagerOrNull$okhttp(x509TrustManagerOrNull);
        return real;
    }
}
