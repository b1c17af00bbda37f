/*
 * Writes and reads AlertDialog as three indexed elements, using a static descriptor registered
 * under a fixed name with three slots. Encoding passes each field with its index and the matching
 * entry of AlertDialog.childSerializers. Decoding loops over the element indexes the input returns
 * until it gets -1, and records each index seen as a bit. It then hands those bits to
 * AlertDialog's checking constructor.
 */
package app.storage;

import app.ui.dialog.DialogMessage;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;

import app.ui5.i0_2;

public final class AlertDialogSerializer implements e0_2 {
   public static final AlertDialogSerializer SERIALIZER_INSTANCE = new AlertDialogSerializer();
   public static final h1_2 descriptor;

   @Override
   public final void a(sl.d_2 encoder, Object value) {
      AlertDialog dialog = (AlertDialog)value;
      i0_2.j(encoder, "encoder");
      i0_2.j(dialog, "value");
      h1_2 desc = descriptor;
      sl.b_2 output = encoder.b(desc);
      ql.c_2[] serializers = AlertDialog.childSerializers;
      output.x(desc, 0, serializers[0], dialog.dialogMessage);
      output.x(desc, 1, serializers[1], dialog.onConfirm);
      output.x(desc, 2, serializers[2], dialog.onDismiss);
      output.d(desc);
   }

   @Override
   public final ql.c_2[] b() {
      ql.c_2[] serializers = AlertDialog.childSerializers;
      // A new array is returned, so changing it leaves AlertDialog.childSerializers as it was.
      return new ql.c_2[]{serializers[0], serializers[1], serializers[2]};
   }

   @Override
   public final Object c(sl.c_2 decoder) {
      i0_2.j(decoder, "decoder");
      h1_2 desc = descriptor;
      sl.a_2 input = decoder.b(desc);
      ql.c_2[] serializers = AlertDialog.childSerializers;
      input.n();
      // Each value stays null unless its index is read; the seen_fields check in the constructor
      // catches any that are missing.
      DialogMessage dialog_message = null;
      sk.a_2 on_confirm = null;
      sk.a_2 on_dismiss = null;
      // One bit per element that has been read
      int seen_fields = 0;
      boolean reading = true;

      while(reading) {
         int index = input.E(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 is rejected by throwing q_2 with that
                     // index.
                     throw new q_2(index);
                  }

                  // The value read so far is passed in along with the index; a repeated index only
                  // sets its bit again.
                  on_dismiss = (sk.a_2)input.D(desc, 2, serializers[2], on_dismiss);
                  seen_fields |= 4;
               } else {
                  on_confirm = (sk.a_2)input.D(desc, 1, serializers[1], on_confirm);
                  seen_fields |= 2;
               }
            } else {
               dialog_message = (DialogMessage)input.D(desc, 0, serializers[0], dialog_message);
               seen_fields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(desc);
      // Example: reading indexes 0, then 2, then -1 leaves seen_fields at 5, which the constructor
      // rejects.
      return new AlertDialog(seen_fields, dialog_message, on_confirm, on_dismiss);
   }

   @Override
   public final ql.c_2[] d() {
      return f1_2.b;
   }

   @Override
   public final rl.g_2 e() {
      return descriptor;
   }

   static {
      h1_2 desc = new h1_2("com.briviren.app.feature.settings.dns.DefaultChooseDnsServerComponent.SlotConfig.AlertDialog", SERIALIZER_INSTANCE, 3);
      desc.m("dialogMessage", false);
      desc.m("onConfirm", false);
      desc.m("onDismiss", false);
      descriptor = desc;
   }
}
