// Stand-in for AndroidX Core's androidx.core.content.FileProvider.SimplePathStrategy, written from this project's callers.
package provider;

public final class PathStrategy {
    public final String authority;
    /** Root name -> canonical directory. */
    public final java.util.HashMap roots = new java.util.HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }
}
