/*
 * Factory whose c() builds the serializer for the CreateDnsDialog singleton, registered under a
 * fixed name with no annotations; CreateDnsDialog passes its one shared instance to its lazy
 * holder.
 */
package app.storage;

import java.lang.annotation.Annotation;

import tl.a0_2;

public final class CreateDnsDialogSerializerLazy extends tk.j_2 implements sk.a_2 {
   public static final CreateDnsDialogSerializerLazy SERIALIZER_FACTORY = new CreateDnsDialogSerializerLazy(0);

   public CreateDnsDialogSerializerLazy(int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return new a0_2("com.briviren.app.feature.settings.dns.DefaultChooseDnsServerComponent.SlotConfig.CreateDnsDialog", CreateDnsDialog.INSTANCE, new Annotation[0]);
   }
}
