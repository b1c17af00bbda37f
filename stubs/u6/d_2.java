// Stand-in for Kermit's co.touchlab.kermit.Logger, written from this project's callers.
package u6;

// c is Logger.Companion (no tag); g(tag) is withTag, e(message) logs at error level.
public class d_2 {
    public static final d_2 c = new d_2("");
    public final String tag;

    public d_2(String tag) {
        this.tag = tag;
    }

    public final d_2 g(String tag) {
        return new d_2(tag);
    }

    public final void e(String message) {
        android.util.Log.e(tag, message);
    }
}
