/*
 * Writes and reads GetDnsServersResponse as a one-field structure whose only index, 0, is items.
 * Both directions take the list handling from GetDnsServersResponse.childSerializers[0], so each
 * entry goes through DnsServerDtoSerializer. Decoding loops over indices until -1, records bit 0
 * in seen and leaves the mask check to the response constructor.
 */
package dto;

import java.util.List;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;

import app.ui5.i0_2;

public final class GetDnsServersResponseSerializer implements e0_2 {
   public static final GetDnsServersResponseSerializer instance;
   public static final h1_2 descriptor;

   static {
      GetDnsServersResponseSerializer serializer = new GetDnsServersResponseSerializer();
      instance = serializer;
      h1_2 serialDescriptor = new h1_2("com.briviren.app.data.connection.data.dto.GetDnsServersResponse", serializer, 1);
      serialDescriptor.m("items", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(sl.d_2 encoder, Object value) {
      GetDnsServersResponse response = (GetDnsServersResponse) value;
      i0_2.j(encoder, "encoder");
      i0_2.j(response, "value");
      h1_2 desc = descriptor;
      sl.b_2 output = encoder.b(desc);
      // Index 0 is written with childSerializers[0], the same entry b returns and c reads with.
      output.x(desc, 0, GetDnsServersResponse.childSerializers[0], response.items);
      output.d(desc);
   }

   @Override
   public final ql.c_2[] b() {
      // Returns a fresh one-element array on each call, holding the shared child entry.
      return new ql.c_2[]{GetDnsServersResponse.childSerializers[0]};
   }

   @Override
   public final Object c(sl.c_2 decoder) {
      i0_2.j(decoder, "decoder");
      h1_2 desc = descriptor;
      sl.a_2 input = decoder.b(desc);
      // Read once before the loop; touching this static field runs GetDnsServersResponse's static
      // initializer first, so slot 0 is already filled.
      ql.c_2[] serializers = GetDnsServersResponse.childSerializers;
      input.n();
      boolean reading = true;
      int seen = 0;
      List items = null;

      while (reading) {
         int index = input.E(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index besides 0 and -1 stops decoding with q_2 carrying that index.
               throw new q_2(index);
            }

            // The earlier items value goes back as the last argument, so a repeated index 0 gives
            // D the list read before.
            items = (List) input.D(desc, 0, serializers[0], items);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.d(desc);
      return new GetDnsServersResponse(seen, items);
   }

   @Override
   public final ql.c_2[] d() {
      return f1_2.b;
   }

   @Override
   public final rl.g_2 e() {
      return descriptor;
   }
}
