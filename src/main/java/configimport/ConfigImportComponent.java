package configimport;

import android.content.Context;

/** Config import screen: the config text, filled by typing or by pasting from the clipboard. */
public final class ConfigImportComponent {
    public final keyimport.KeyImportComponent.Clipboard clipboard;
    public final w7.a_2 text = app.parcel.u8_2.f("");

    public ConfigImportComponent(Context context) {
        this.clipboard = new keyimport.KeyImportComponent.Clipboard(context);
    }

    public final void onTextPasted(String pasted) {
        text.c(pasted);
    }
}
