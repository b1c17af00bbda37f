package keyimport;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Key import screen: the key text, filled by typing or by pasting from the clipboard.
 */
public final class KeyImportComponent {
    public final Clipboard clipboard;
    /**
     * Starts empty. A paste replaces the whole text.
     */
    public final w7.a_2 text = app.parcel.u8_2.f("");

    public KeyImportComponent(Context context) {
        this.clipboard = new Clipboard(context);
    }

    public final void onTextPasted(String pasted) {
        text.c(pasted);
    }

    /** Reads the primary clip's text, or null when the clipboard holds none. */
    public static final class Clipboard {
        public final ClipboardManager manager;

        public Clipboard(Context context) {
            this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        public final String readText() {
            ClipData clip = manager.getPrimaryClip();
            // A missing or empty clip gives null, never an empty string.
            if (clip == null || clip.getItemCount() == 0) {
                return null;
            }
            CharSequence t = clip.getItemAt(0).getText();
            // Only the first item is read, and an item without text gives null.
            return t == null ? null : t.toString();
        }
    }
}
