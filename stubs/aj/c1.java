// Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutConfig, written from this project's callers.
package aj;

// a request, b connect, c socket timeout in ms (null: not set); a(v) checks a value.
public final class c1 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        return value;
    }
}
