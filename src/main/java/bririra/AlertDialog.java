/*
 * Holds the dialog that DefaultBririRaAppsComponent.onBack shows: a message plus confirm and
 * dismiss actions, with equals, hashCode and toString over all three fields.
 * DialogConfigAlertDialogSerializer calls the four-argument constructor after decoding and passes
 * a bit mask of the fields it read. The three-argument constructor is used directly, with
 * ReconnectVPN as the message.
 */
package bririra;

import app.ui.dialog.DialogMessage;
import app.ui.dialog.ReconnectVPN;

import app.parcel.bb_2;

import java.lang.annotation.Annotation;

import tk.w_2;

import app.ui5.i0_2;

@ql.j_2
public final class AlertDialog implements DialogConfig {
    public static final AlertDialogCompanion Companion = new AlertDialogCompanion();
    /**
     * Index order matches the element order of DialogConfigAlertDialogSerializer.descriptor: 0
     * message, 1 confirm, 2 dismiss. Both actions use the same ql.f_2 wrapper over sk.a_2.
     */
    public static final ql.c_2[] $childSerializers = {DialogMessage.Companion.serializer(), new ql.f_2(w_2.a(sk.a_2.class), new Annotation[0]), new ql.f_2(w_2.a(sk.a_2.class), new Annotation[0])};
    public final DialogMessage dialogMessage;
    public final sk.a_2 onConfirm;
    public final sk.a_2 onDismiss;

    public AlertDialog(int i, DialogMessage dialogMessage, sk.a_2 onConfirm, sk.a_2 onDismiss) {
        // all three fields are required
        if (7 != (i & 7)) {
            bb_2.w(i, 7, DialogConfigAlertDialogSerializer.descriptor);
            throw null;
        }
        this.dialogMessage = dialogMessage;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public AlertDialog(ReconnectVPN reconnectVPN, DialogActionLambda onConfirm, DialogActionLambda onDismiss) {
        // Only the message goes through i0_2.j; the two actions are stored as given.
        i0_2.j(reconnectVPN, "dialogMessage");
        this.dialogMessage = reconnectVPN;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final String toString() {
        return "AlertDialog(dialogMessage=" + this.dialogMessage + ", onConfirm=" + this.onConfirm + ", onDismiss=" + this.onDismiss + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in the order message, confirm, dismiss,
        // which are the same fields equals compares.
        return this.onDismiss.hashCode() + ((this.onConfirm.hashCode() + (this.dialogMessage.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertDialog)) {
            return false;
        }
        AlertDialog alertDialog = (AlertDialog) obj;
        if (!i0_2.e(this.dialogMessage, alertDialog.dialogMessage) || !i0_2.e(this.onConfirm, alertDialog.onConfirm) || !i0_2.e(this.onDismiss, alertDialog.onDismiss)) {
            return false;
        }
        return true;
    }
}
