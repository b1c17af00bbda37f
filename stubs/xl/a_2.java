// Stand-in for OkHttp's okhttp3.Address, written from this project's callers.
package xl;

public final class a_2 {
    /** The address's url; d is its host. */
    public final Url i;

    public a_2(okhttp3.Address real) {
        i = new Url(real.url().host());
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            d = host;
        }
    }
}
