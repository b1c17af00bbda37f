package contacts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The support contacts screen: a contact is copied to the clipboard and a "copied" notice is shown. */
public final class ContactsComponent {
    public final Clipboard clipboard;
    public final Notices messages;

    public ContactsComponent(Context context, Notices messages) {
        this.clipboard = new Clipboard(context);
        this.messages = messages;
    }

    /** Where screen notices (snackbars) go. */
    public interface Notices {
        void send(Object notice);
    }

    public static final class Clipboard {
        public final ClipboardManager manager;

        public Clipboard(Context context) {
            // The service is looked up once, from the context given at construction.
            this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        public final void copy(String text) {
            // The clip has no label. Setting it replaces whatever the clipboard held before.
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
