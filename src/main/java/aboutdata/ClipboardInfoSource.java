/*
 * Implements the about screen's copy action by putting plain text on the system clipboard, with
 * the same string used as both the clip's label and its content.
 */
package aboutdata;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies to the system clipboard. */
public final class ClipboardInfoSource implements AboutInfoSource {
    /**
     * The clipboard service is looked up from this context on each copy.
     */
    public final Context context;

    public ClipboardInfoSource(Context context) {
        this.context = context;
    }

    @Override
    public final void copyToClipboard(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
