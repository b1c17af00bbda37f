// Stand-in for OkHttp's okhttp3.internal.platform.Platform, written from this project's callers.
package fm;

public final class Platform {
    public static final okhttp3.internal.platform.Platform platform = okhttp3.internal.platform.Platform.get();
}
