// Stand-in for Coil's default network call factory initializer, written from this project's callers.
package imageloader;

public final class DefaultCallFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultCallFactory instance = new DefaultCallFactory();

    /** The factory is this object: it opens plain URL connections. */
    @Override
    public Object invoke() {
        return this;
    }

    /**
     * Opens plain URL connections, unlike Coil, whose default call factory is an OkHttpClient.
     */
    public java.net.URLConnection open(String url) throws java.io.IOException {
        return new java.net.URL(url).openConnection();
    }
}
