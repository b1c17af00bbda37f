package configimport;

import android.content.Context;

/**
 * A form that imports its config as text from the clipboard: its paste button (ActionReference
 * kind 26) hands the clipboard's text to onTextPasted.
 */
public abstract class ConfigImportComponent {
    /**
     * The Context is read from the shared Koin container when the object is constructed. Koin must
     * therefore be started before any subclass is built.
     */
    public final keyimport.KeyImportComponent.Clipboard clipboard = new keyimport.KeyImportComponent.Clipboard(
            (Context) app.valtatra.ServiceHolder.sharedState.koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null));

    public abstract void onTextPasted(String pasted);
}
