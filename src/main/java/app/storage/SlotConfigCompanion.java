/*
 * Builds the serializer for SlotConfig, covering its two implementations.
 */
package app.storage;

import java.lang.annotation.Annotation;

import tk.w_2;

import tl.a0_2;

public final class SlotConfigCompanion {
   public static final SlotConfigCompanion SERIALIZER_INSTANCE = new SlotConfigCompanion();

   public final ql.c_2 serializer() {
      // The class and serializer arrays line up by index: AlertDialog pairs with
      // AlertDialogSerializer, and CreateDnsDialog pairs with an entry built under the same name;
      // a new one is made on each call.
      return new ql.h_2("com.briviren.app.feature.settings.dns.DefaultChooseDnsServerComponent.SlotConfig", w_2.a(SlotConfig.class), new al.c_2[]{w_2.a(AlertDialog.class), w_2.a(CreateDnsDialog.class)}, new ql.c_2[]{AlertDialogSerializer.SERIALIZER_INSTANCE, new a0_2("com.briviren.app.feature.settings.dns.DefaultChooseDnsServerComponent.SlotConfig.CreateDnsDialog", CreateDnsDialog.INSTANCE, new Annotation[0])}, new Annotation[0]);
   }
}
