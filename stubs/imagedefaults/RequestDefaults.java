// Stand-in for Coil's default coil.request.DefaultRequestOptions instance, written from this project's callers.
package imagedefaults;

public final class RequestDefaults {
    public static final requests.DefaultRequestOptions options = new requests.DefaultRequestOptions(true, false);
}
