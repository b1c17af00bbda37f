/*
 * Holds a confirm/dismiss alert for the DNS chooser's dialog slot: a message and two callbacks,
 * with value equality, hashing and text form. It has two construction paths. The direct one takes
 * the reconnect message and DnsActionCallback instances. The other is fed by AlertDialogSerializer
 * and checks a bitmask proving that all three elements were read.
 */
package app.storage;

import app.ui.dialog.DialogMessage;
import app.ui.dialog.ReconnectVPN;

import app.parcel.bb_2;

import java.lang.annotation.Annotation;

import tk.w_2;

import app.ui5.i0_2;

@ql.j_2
public final class AlertDialog implements SlotConfig {
   public static final AlertDialogCompanion Companion;
   /**
    * Index order is 0 message, 1 onConfirm, 2 onDismiss, and it must match the element indexes
    * that AlertDialogSerializer writes and reads; both callback entries are built the same way
    * from the sk.a_2 class.
    */
   public static final ql.c_2[] childSerializers;
   public final DialogMessage dialogMessage;
   public final sk.a_2 onConfirm;
   public final sk.a_2 onDismiss;

   static {
      Companion = new AlertDialogCompanion();
      childSerializers = new ql.c_2[]{DialogMessage.Companion.serializer(), new ql.f_2(w_2.a(sk.a_2.class), new Annotation[0]), new ql.f_2(w_2.a(sk.a_2.class), new Annotation[0])};
   }

   public AlertDialog(ReconnectVPN dialog_message, DnsActionCallback on_confirm, DnsActionCallback on_dismiss) {
      i0_2.j(dialog_message, "dialogMessage");
      this.dialogMessage = dialog_message;
      this.onConfirm = on_confirm;
      this.onDismiss = on_dismiss;
   }

   /**
    * Bit 1 is dialogMessage, 2 is onConfirm and 4 is onDismiss; for example, seen_fields 5 lacks
    * onConfirm, so 5 & 7 = 5, which differs from 7 and takes the failing branch.
    */
   public AlertDialog(int seen_fields, DialogMessage dialog_message, sk.a_2 on_confirm, sk.a_2 on_dismiss) {
      // All three elements must have been read
      if (7 != (seen_fields & 7)) {
         bb_2.w(seen_fields, 7, AlertDialogSerializer.descriptor);
         // If the call above returns, throw null raises a NullPointerException, so no instance is
         // built with elements missing.
         throw null;
      } else {
         this.dialogMessage = dialog_message;
         this.onConfirm = on_confirm;
         this.onDismiss = on_dismiss;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertDialog)) {
         return false;
      } else {
         AlertDialog dialog = (AlertDialog)other;
         if (!i0_2.e(this.dialogMessage, dialog.dialogMessage)) {
            return false;
         } else if (!i0_2.e(this.onConfirm, dialog.onConfirm)) {
            return false;
         } else {
            return i0_2.e(this.onDismiss, dialog.onDismiss);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026; all three fields are
      // dereferenced here.
      return (this.dialogMessage.hashCode() * 31 + this.onConfirm.hashCode()) * 31 + this.onDismiss.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AlertDialog(dialogMessage=");
      builder.append(this.dialogMessage);
      builder.append(", onConfirm=");
      builder.append(this.onConfirm);
      builder.append(", onDismiss=");
      builder.append(this.onDismiss);
      builder.append(')');
      return builder.toString();
   }
}
