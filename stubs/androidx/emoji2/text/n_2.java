// Stand-in for AndroidX Emoji2's default EmojiCompat config (font loaded by a font request), written from this project's callers.
package androidx.emoji2.text;

/** No emoji font is fetched here: the config only keeps the application context it was made for. */
public final class n_2 {
    public final android.content.Context context;
    public final int kind;

    public n_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
