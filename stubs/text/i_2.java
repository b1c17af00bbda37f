// Stand-in for kotlinx-serialization's CharArrayPool instance, written from this project's callers.
package text;

public final class i_2 {
    public static final h_2 c = new h_2();

    private i_2() {
    }
}
