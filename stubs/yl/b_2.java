// Stand-in for OkHttp's okhttp3.internal.Util (checkDuration), written from this project's callers.
package yl;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the timeout in milliseconds as an int; 0 means none. */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
