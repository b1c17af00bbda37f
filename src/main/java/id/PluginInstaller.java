/*
 * Groups five setup blocks in one lambda class, selected by $flag. Flag 0 adds the authorization
 * hook, 1 sets TLS on an OkHttp builder, and 2 wraps an engine's existing config with q1.a_2 and
 * ENGINE_CONFIGURER. Flag 3 sets two timeout fields, and any other value sets two fields on
 * dj.h_2. Every case returns Unit, and any Throwable raised inside is passed on unchanged.
 */
package id;

import aj.c1;

import androidx.fragment.app.h0_2;

import bj.ClientPluginBuilder;

import okhttp3.internal.platform.Platform;

import gk.Unit;

import java.security.SecureRandom;
import java.util.Objects;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import function.Function1;

import tk.Lambda;

import xl.OkHttpClient;

import yi.OkHttpConfig;

public final class PluginInstaller extends Lambda implements Function1 {
    public static final PluginInstaller AUTH_PLUGIN_FACTORY = new PluginInstaller(0);
    public static final PluginInstaller ENGINE_CONFIGURER = new PluginInstaller(1);
    public static final PluginInstaller RETRY_CONFIGURER = new PluginInstaller(2);
    public static final PluginInstaller TIMEOUT_CONFIGURER = new PluginInstaller(3);
    public static final PluginInstaller LOGGING_CONFIGURER = new PluginInstaller(4);
    public final int $flag;

    public PluginInstaller(int flag) {
        super(1);
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            int flag = this.$flag;
            Unit unit = Unit.INSTANCE;
            switch(flag) {
                case 0: {
                    ClientPluginBuilder pluginBuilder = (ClientPluginBuilder)p;
                    AuthorizationInterceptor interceptor = new AuthorizationInterceptor(pluginBuilder, null);
                    // A new interceptor is made for each installed plugin and bound to that
                    // plugin's builder, so it reads that client's TokenHolder.
                    pluginBuilder.hooks.add(new bj.f_2(interceptor));
                    return unit;
                }
                case 1: {
                    OkHttpClient.Builder clientBuilder = (OkHttpClient.Builder)p;
                    SystemTrustManager trustManager = new SystemTrustManager();
                    // getInstance and init below can throw checked security exceptions; the catch
                    // at the end passes them on unchanged.
                    SSLContext sslContext = SSLContext.getInstance("SSL");
                    HostnameVerifier hostnameVerifier = new SystemHostnameVerifier();
                    // OkHttp's route database is cleared whenever the verifier or the socket
                    // factory and trust manager pair changes, as the builder's own setters do, so
                    // routes cached under the old settings are not reused.
                    if(!Objects.equals(hostnameVerifier, clientBuilder.hostnameVerifier)) {
                        clientBuilder.routeDatabase = null;
                    }

                    clientBuilder.hostnameVerifier = hostnameVerifier;
                    sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
                    SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                    if(!Objects.equals(socketFactory, clientBuilder.sslSocketFactoryOrNull) || !Objects.equals(trustManager, clientBuilder.x509TrustManagerOrNull)) {
                        clientBuilder.routeDatabase = null;
                    }

                    clientBuilder.sslSocketFactoryOrNull = socketFactory;
                    // The chain cleaner comes from the same trust manager as the socket factory,
                    // so both rest on the platform's default trust store.
                    clientBuilder.certificateChainCleaner = Platform.get().buildCertificateChainCleaner(trustManager);
                    clientBuilder.x509TrustManagerOrNull = trustManager;
                    return unit;
                }
                case 2: {
                    OkHttpConfig engineConfig = (OkHttpConfig)p;
                    PluginInstaller engineConfigurer = ENGINE_CONFIGURER;
                    // Keeps the current value and builds a q1.a_2 from it and ENGINE_CONFIGURER,
                    // so running this twice on one config wraps it twice.
                    Lambda previousConfig = engineConfig.config;
                    engineConfig.config = new q1.a_2((Function1)previousConfig, engineConfigurer, 5);
                    return unit;
                }
                case 3: {
                    c1 timeoutConfig = (c1)p;
                    // Both timeout fields get the same value 60000, each passed to c1.a first.
                    Long timeoutMillis = 60000L;
                    c1.a(timeoutMillis);
                    timeoutConfig.b = timeoutMillis;
                    c1.a(timeoutMillis);
                    timeoutConfig.a = timeoutMillis;
                    return unit;
                }
                default: {
                    dj.h_2 loggingConfig = (dj.h_2)p;
                    loggingConfig.c = new h0_2(0);
                    loggingConfig.d = 1;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws checked exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
