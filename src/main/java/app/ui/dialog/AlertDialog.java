/*
 * Serializable dialog configuration that pairs a DialogMessage with confirm and dismiss callbacks.
 * The serializer decodes through the first constructor, which receives a mask of the fields it
 * saw. The second constructor is for direct use and accepts only a ReconnectVPN message.
 * childSerializers holds one serializer per field in field order, and AlertDialogSerializer
 * indexes into it by element position.
 */
package app.ui.dialog;

import app.ui5.SharedUtilsKt;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginExceptionsKt;

import tk.w_2;

@ql.j_2
public final class AlertDialog implements RootDialogConfig {
    public static final AlertDialogCompanion Companion = new AlertDialogCompanion();
    /**
     * Index 0 uses DialogMessage's own serializer; indexes 1 and 2 each wrap the sk.a_2 class for
     * one of the two callbacks.
     */
    public static final ql.c_2[] childSerializers = {DialogMessage.Companion.serializer(), new ql.f_2(w_2.a(sk.a_2.class), new Annotation[0]), new ql.f_2(w_2.a(sk.a_2.class), new Annotation[0])};
    public final DialogMessage dialogMessage;
    public final sk.a_2 onConfirm;
    public final sk.a_2 onDismiss;

    public AlertDialog(int seenMask, DialogMessage dialogMessage, sk.a_2 onConfirm, sk.a_2 onDismiss) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // Example: a mask of 5 (message and onDismiss seen) fails, because 5 & 7 is 5, not 7.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AlertDialogSerializer.descriptor);
            // The call above always throws; throw null only ends the branch for the compiler.
            throw null;
        }
        this.dialogMessage = dialogMessage;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertDialog)) {
            return false;
        }
        AlertDialog alertDialog = (AlertDialog) other;
        return SharedUtilsKt.equalsNullable(this.dialogMessage, alertDialog.dialogMessage) && SharedUtilsKt.equalsNullable(this.onConfirm, alertDialog.onConfirm) && SharedUtilsKt.equalsNullable(this.onDismiss, alertDialog.onDismiss);
    }

    public final int hashCode() {
        // Calls hashCode on all three fields directly, so none may be null even though equals
        // tolerates null.
        return this.onDismiss.hashCode() + ((this.onConfirm.hashCode() + (this.dialogMessage.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AlertDialog(dialogMessage=" + this.dialogMessage + ", onConfirm=" + this.onConfirm + ", onDismiss=" + this.onDismiss + ")";
    }

    /**
     * Only dialogMessage is null-checked; the callbacks are stored as given.
     */
    public AlertDialog(ReconnectVPN dialogMessage, sk.a_2 onConfirm, sk.a_2 onDismiss) {
        SharedUtilsKt.checkParameterNotNull(dialogMessage, "dialogMessage");
        this.dialogMessage = dialogMessage;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
