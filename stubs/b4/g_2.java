// Stand-in for AndroidX core's FontsContractCompat.FontInfo, written from this project's callers.
package b4;

/** c: weight, d: italic. */
public final class g_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    /**
     * Takes no resultCode, unlike FontInfo's constructor.
     */
    public g_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
