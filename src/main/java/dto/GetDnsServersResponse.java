/*
 * Wraps a single list of items, which alone decides equals, hashCode and toString. The static
 * childSerializers array holds one entry, a tl.d_2 built around DnsServerDtoSerializer.instance,
 * which GetDnsServersResponseSerializer uses to write and read that list.
 */
package dto;

import app.parcel.bb_2;

import java.util.List;

import app.ui5.i0_2;

@ql.j_2
public final class GetDnsServersResponse {
   public static final GetDnsServersResponseCompanion Companion;
   public static final ql.c_2[] childSerializers;
   /**
    * Raw List whose elements go through DnsServerDtoSerializer; hashCode calls items.hashCode()
    * directly, so it must be non-null there.
    */
   public final List items;

   @Override
   public String toString() {
      return a1.h_2.t(new StringBuilder("GetDnsServersResponse(items="), this.items, ')');
   }

   @Override
   public int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetDnsServersResponse)) {
         return false;
      } else {
         GetDnsServersResponse response = (GetDnsServersResponse) other;
         return i0_2.e(this.items, response.items);
      }
   }

   // Deserialization constructor; each bit of seen marks a field that was present.
   public GetDnsServersResponse(int seen, List items) {
      // Bit 0 stands for items; when it is clear, bb_2.w receives the seen mask, 1 and the
      // descriptor before items is stored.
      if ((seen & 1) == 0) {
         bb_2.w(seen, 1, GetDnsServersResponseSerializer.descriptor);
      }

      this.items = items;
   }

   static {
      Companion = new GetDnsServersResponseCompanion();
      ql.c_2[] serializers = new ql.c_2[1];
      serializers[0] = new tl.d_2(DnsServerDtoSerializer.instance, 0);
      childSerializers = serializers;
   }
}
