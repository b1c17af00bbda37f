// Stand-in for Play services' com.google.android.gms.common.api.Api, written from this project's callers.
package f;

public final class c_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public c_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
