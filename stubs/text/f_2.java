// Stand-in for kotlinx-serialization's pool size limit (MAX_CHARS_IN_POOL), written from this project's callers.
package text;

public final class f_2 {
    public static final int a = 2 * 1024 * 1024;

    private f_2() {
    }
}
