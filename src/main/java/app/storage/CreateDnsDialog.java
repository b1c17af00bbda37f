/*
 * Singleton slot configuration for the create-DNS dialog; every instance compares equal and shares
 * a constant hash, and its serializer is obtained lazily.
 */
package app.storage;

import el.f0_2;

import gk.d_2;
import gk.e_2;

@ql.j_2
public final class CreateDnsDialog implements SlotConfig {
   public static final CreateDnsDialog INSTANCE = new CreateDnsDialog();
   public static final d_2 lazySerializer;

   static {
      // serializer() reads its value from this holder, which is supplied by
      // CreateDnsDialogSerializerLazy's shared instance.
      lazySerializer = f0_2.J(e_2.PUBLICATION, CreateDnsDialogSerializerLazy.SERIALIZER_FACTORY);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof CreateDnsDialog;
      }
   }

   @Override
   public int hashCode() {
      return -136875553;
   }

   public final ql.c_2 serializer() {
      return (ql.c_2)lazySerializer.getValue();
   }

   @Override
   public String toString() {
      return "CreateDnsDialog";
   }
}
