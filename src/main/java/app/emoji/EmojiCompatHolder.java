/*
 * Lazily creates one shared n_2 object and hands it out to every caller. The static holder starts
 * with the field unset. The first call to getEmojiCompat builds the object under the holder's
 * lock, and later calls return that same object.
 */
package app.emoji;

import android.content.Context;

import androidx.emoji2.text.n_2;

public final class EmojiCompatHolder {
    public static final EmojiCompatHolder instance;
    public n_2 emojiCompat;

    static {
        EmojiCompatHolder emojiCompatHolder = new EmojiCompatHolder();
        emojiCompatHolder.emojiCompat = null;
        instance = emojiCompatHolder;
    }

    public static n_2 getEmojiCompat(Context context) {
        n_2 result;
        EmojiCompatHolder emojiCompatHolder = instance;
        synchronized (emojiCompatHolder) {
            if (emojiCompatHolder.emojiCompat == null) {
                // The given context is used only when its application context is null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                emojiCompatHolder.emojiCompat = new n_2(context, 1);
            }
            result = emojiCompatHolder.emojiCompat;
        }
        return result;
    }
}
