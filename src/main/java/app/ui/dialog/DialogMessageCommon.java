/*
 * Dialog message that carries its own title, body and button labels; only the negative button text
 * may be absent. The serializer uses the mask constructor. The other constructor is for direct
 * creation and checks the three required strings.
 */
package app.ui.dialog;

import app.ui5.SharedUtilsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ql.j_2
public final class DialogMessageCommon extends DialogMessage {
    public static final DialogMessageCommonCompanion Companion = new DialogMessageCommonCompanion();
    public final String message;
    public final String negativeButtonText;
    public final String positiveButtonText;
    public final String title;

    public DialogMessageCommon(int seenMask, String title, String message, String negativeButtonText, String positiveButtonText) {
        // title, message and positiveButtonText are required
        if (11 != (seenMask & 11)) {
            // Bits are 1 title, 2 message, 4 negativeButtonText and 8 positiveButtonText, so 11 is
            // 1+2+8; a mask of 3 fails because 3 & 11 is 3.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, DialogMessageCommonSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.message = message;
        // If bit 4 is missing, the field becomes null whatever value was passed in.
        if ((seenMask & 4) == 0) {
            this.negativeButtonText = null;
        } else {
            this.negativeButtonText = negativeButtonText;
        }
        this.positiveButtonText = positiveButtonText;
    }

    public DialogMessageCommon(String title, String message, String negativeButtonText, String positiveButtonText) {
        SharedUtilsKt.checkParameterNotNull(title, "title");
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(positiveButtonText, "positiveButtonText");
        this.title = title;
        this.message = message;
        // May be null; this is the only field without a check.
        this.negativeButtonText = negativeButtonText;
        this.positiveButtonText = positiveButtonText;
    }
}
