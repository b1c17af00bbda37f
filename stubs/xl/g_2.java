// Stand-in for OkHttp's okhttp3.CertificatePinner, written from this project's callers.
package xl;

public final class g_2 {
    /** The chain cleaner, or null. */
    public final app.parcel.u7_2 b;

    public g_2(app.parcel.u7_2 cleaner) {
        b = cleaner;
    }
}
